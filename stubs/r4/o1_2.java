// Stand-in for a Glance merged lambda class (renamed r4.o1_2; made with a kind, 1 here): the restart block of
// FilerUtils.ComposeKeyedContent (Glance's LazyListItem), which emits the list item again with the same key,
// alignment, content and changed flags.
package r4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class o1_2 implements Function2 {
    public final long key;
    public final x4.c_2 alignment;
    public final e1.f_2 content;
    public final int flags;

    public o1_2(long key, x4.c_2 alignment, e1.f_2 content, int flags, int kind) {
        this.key = key;
        this.alignment = alignment;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.filer.util.FilerUtils.ComposeKeyedContent(key, alignment, content,
                w0.o_2.wrap((androidx.compose.runtime.Composer) composer), flags | 1);
        return Unit.INSTANCE;
    }
}
