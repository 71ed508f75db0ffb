// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed qb.t_2): a mutable float in l that a
// lambda captures.
package qb;

import java.io.Serializable;

public final class t_2 implements Serializable {
    public float l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
