// Stand-in for kotlin.collections.ArraysKt under the name collections.ArrayUtil (twin of bb.m_2):
// filterNotNull.
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtil extends bb.m_2 {
    private ArrayUtil() {
    }

    public static List filterNotNull(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }
}
