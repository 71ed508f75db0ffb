// Stand-in for kotlin.jvm.internal.Ref.IntRef (renamed qb.u_2): a mutable int in l that a lambda
// captures.
package qb;

import java.io.Serializable;

public final class u_2 implements Serializable {
    public int l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
