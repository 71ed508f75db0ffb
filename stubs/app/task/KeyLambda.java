// Stand-in for a Compose lazy layout lambda class under the name app.task.KeyLambda (subtype of the renamed a2.h0_2).
package app.task;

import java.util.List;

public final class KeyLambda extends a2.h0_2 {
    public KeyLambda(int kind, pb.c_2 fn, List items) {
        super(kind, fn, items);
    }
}
