// Stand-in for kotlin.collections.MapsKt (renamed bb.b0_2), handing on to the real functions: O =
// getValue (throws when the key is missing), P = mapCapacity, T = plus(pair), U = putAll(pairs).
// Pairs may be kotlin.Pair or the renamed ab.i_2.
package bb;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class b0_2 {
    private b0_2() {
    }

    public static Object O(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int P(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map T(Map map, Object pair) {
        return MapsKt.plus(map, pair(pair));
    }

    public static void U(Map map, ab.i_2[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pair(pairs[i]);
        }
        MapsKt.putAll(map, real);
    }

    private static Pair pair(Object pair) {
        return pair instanceof ab.i_2 ? new Pair(((ab.i_2) pair).l, ((ab.i_2) pair).m) : (Pair) pair;
    }
}
