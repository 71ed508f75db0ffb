// Stand-in for a Compose lazy layout lambda class (renamed y.n2_2): for an item index, the key (or content type)
// that fn gives for items[index].
package y;

import java.util.List;

public final class n2_2 extends a2.h0_2 {
    public n2_2(int kind, pb.c_2 fn, List items) {
        super(kind, fn, items);
    }
}
