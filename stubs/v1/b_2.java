// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent (renamed v1.b_2): the drawable form of a vector
// group: name (k), scale (l, m), clip path (f), dirty flags (n, g) and children (e inserts one at an index); c()
// marks it for redrawing. Nothing is drawn here, so it only keeps them.
package v1;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public String k = "";
    public float l = 1.0f;
    public float m = 1.0f;
    public List f;
    public boolean n;
    public boolean g;
    public boolean invalidated;
    public final List<Object> children = new ArrayList<>();

    public void c() {
        invalidated = true;
    }

    public void e(int index, Object component) {
        children.add(index, component);
    }
}
