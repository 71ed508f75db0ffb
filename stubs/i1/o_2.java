// Stand-in for the empty Modifier, androidx.compose.ui.Modifier.Companion (renamed i1.o_2; the instance is b).
package i1;

import java.util.List;

public class o_2 implements AnyModifier {
    public static final o_2 b = new o_2();

    @Override
    public AnyModifier e(r_2 other) {
        return androidx.compose.ui.CombinedModifier.any(other);
    }

    @Override
    public void collect(List<r_2> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
