// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed qb.s_2): a mutable boolean in l that a
// lambda captures.
package qb;

import java.io.Serializable;

public final class s_2 implements Serializable {
    public boolean l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
