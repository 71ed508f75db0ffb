// Stand-in for a Compose lazy layout lambda class under the readable name keys.ItemKey (twin of a2.h0_2, which it
// extends): for an item index, the key that fn gives for items[index].
package keys;

import java.util.List;

public final class ItemKey extends a2.h0_2 {
    public ItemKey(int kind, pb.c_2 fn, List items) {
        super(kind, fn, items);
    }
}
