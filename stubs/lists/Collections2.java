// Stand-in for kotlin.collections.CollectionsKt under the name lists.Collections2 (twin of a.a_2):
// listOf, lastIndex, throwCountOverflow.
package lists;

import java.util.List;

public final class Collections2 extends a.a_2 {
    private Collections2() {
    }

    public static List listOf(Object[] elements) {
        return F(elements);
    }

    public static int lastIndex(List list) {
        return A(list);
    }
}
