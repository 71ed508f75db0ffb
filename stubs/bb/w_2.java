// Stand-in for kotlin.collections.EmptyMap (renamed bb.w_2): l is the empty map, the real one.
package bb;

import java.util.Map;

public final class w_2 {
    public static final Map l = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
