// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (renamed e0.i_2), the LazyListScope that a
// lazy list's content fills: o is items(count, key, contentType, itemContent), n is item(key, content). compose
// composes every item (nothing is measured, so all are shown), each in a group keyed by its key.
package e0;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public class i_2 {
    /** One registered run of items. */
    public static final class Interval {
        public final int count;
        public final Function1 key;
        public final Function1 contentType;
        public final pb.g_2 itemContent;

        Interval(int count, Function1 key, Function1 contentType, pb.g_2 itemContent) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.itemContent = itemContent;
        }
    }

    public final ArrayList<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent) */
    public final void o(int count, Function1 key, Function1 contentType, pb.g_2 itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent));
    }

    /** item(key, content); bit 0 of mask leaves the key at its default (none). */
    public static void n(i_2 scope, Object key, pb.f_2 content, int mask) {
        Object itemKey = (mask & 1) != 0 ? null : key;
        scope.o(1, itemKey != null ? new g_2(1, itemKey) : null, null, new h_2(content, 1));
    }

    /** The number of items registered. */
    public final int itemCount() {
        int count = 0;
        for (Interval interval : intervals) {
            count += interval.count;
        }
        return count;
    }

    /** Composes every item with the item scope, in order. */
    public final void compose(w0.o_2 composer, Object itemScope) {
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key != null ? interval.key.invoke(i) : null;
                composer.startMovableGroup(0x4c617a79, key != null ? key : index);
                interval.itemContent.h(itemScope, i, composer, 0);
                composer.endMovableGroup();
            }
        }
    }
}
