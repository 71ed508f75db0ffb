// Stand-in for androidx.compose.ui.CombinedModifier: a modifier chain, outer followed by inner.
package androidx.compose.ui;

import i1.AnyModifier;
import i1.r_2;
import java.util.List;

public final class CombinedModifier implements AnyModifier {
    public final r_2 outer;
    public final r_2 inner;

    public CombinedModifier(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** a then b, dropping empty modifiers. */
    public static AnyModifier of(r_2 a, r_2 b) {
        if (b == null || b instanceof i1.o_2) {
            return any(a);
        }
        if (a == null || a instanceof i1.o_2) {
            return any(b);
        }
        return new CombinedModifier(a, b);
    }

    /** The modifier itself when it has every name already, else wrapped so that it does. */
    public static AnyModifier any(r_2 m) {
        if (m == null) {
            return i1.o_2.b;
        }
        return m instanceof AnyModifier ? (AnyModifier) m : new CombinedModifier(i1.o_2.b, m);
    }

    @Override
    public void collect(List<r_2> out) {
        outer.collect(out);
        inner.collect(out);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && ((CombinedModifier) o).outer.equals(outer)
                && ((CombinedModifier) o).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() * 31 + inner.hashCode();
    }

    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
