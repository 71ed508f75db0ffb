// Stand-in for kotlin.collections.EmptyList under the name collect.BlankList: INSTANCE, the real empty list.
package collect;

import java.util.List;

public final class BlankList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private BlankList() {
    }
}
