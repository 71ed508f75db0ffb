// Stand-in for kotlin.collections.EmptyList (renamed bb.v_2): l is the empty list, the real one.
package bb;

import java.util.List;

public final class v_2 {
    public static final List l = kotlin.collections.EmptyList.INSTANCE;

    private v_2() {
    }
}
