// Stand-in for androidx.collection.MutableScatterSet (renamed s.j0_2), as focus and map code use it: a is add, c
// contains, l remove, b() clear, g isEmpty; the fields a (metadata) and b (elements) are the raw table that focus
// code walks, which it never fills here, so the table stays one empty group.
package s;

import java.util.LinkedHashSet;

public class j0_2 {
    public long[] a = {0x8080808080808080L, 0L};
    public Object[] b = new Object[8];
    private final LinkedHashSet<Object> items = new LinkedHashSet<>();

    public boolean a(Object element) {
        return items.add(element);
    }

    public boolean c(Object element) {
        return items.contains(element);
    }

    public boolean l(Object element) {
        return items.remove(element);
    }

    public void b() {
        items.clear();
    }

    public boolean g() {
        return items.isEmpty();
    }
}
