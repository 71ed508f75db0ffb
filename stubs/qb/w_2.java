// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed qb.w_2): a mutable reference in l that a
// lambda captures.
package qb;

import java.io.Serializable;

public final class w_2 implements Serializable {
    public Object l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
