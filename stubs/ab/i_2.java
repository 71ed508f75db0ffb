// Stand-in for kotlin.Pair (renamed ab.i_2): first in l, second in m.
package ab;

import java.io.Serializable;
import java.util.Objects;

public class i_2 implements Serializable {
    public final Object l;
    public final Object m;

    public i_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }

    @Override
    public boolean equals(Object other) {
        // A real kotlin.Pair never equals this stub, even with equal parts.
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 o = (i_2) other;
        return Objects.equals(l, o.l) && Objects.equals(m, o.m);
    }

    @Override
    public int hashCode() {
        return (l == null ? 0 : l.hashCode()) * 31 + (m == null ? 0 : m.hashCode());
    }

    @Override
    public String toString() {
        return new kotlin.Pair(l, m).toString();
    }
}
