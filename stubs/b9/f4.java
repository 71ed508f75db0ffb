// Stand-in for a Glance merged lambda class (renamed b9.f4). Made with a LazyColumn's items (pairs of an id and an
// e1.f_2 content, as t4.h_2 collects them) and an alignment, it is the LazyColumn's children: one list item each
// (FilerUtils.ComposeKeyedContent). Made with a modifier, the content, the changed flags and 17, it is the restart
// block of FilerUtils.ComposeColumnContent.
package b9;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class f4 implements Function2 {
    private final List items;
    private final x4.c_2 alignment;
    private final p4.l modifier;
    private final Function1 content;
    private final int flags;

    public f4(Object items, Object alignment) {
        this.items = (List) items;
        this.alignment = (x4.c_2) alignment;
        this.modifier = null;
        this.content = null;
        this.flags = 0;
    }

    public f4(Object modifier, Object content, int flags, int kind) {
        this.items = null;
        this.alignment = null;
        this.modifier = (p4.l) modifier;
        this.content = (Function1) content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        w0.o_2 composer = w0.o_2.wrap((androidx.compose.runtime.Composer) composerArg);
        if (items == null) {
            app.filer.util.FilerUtils.ComposeColumnContent(modifier, content, composer, flags | 1);
            return Unit.INSTANCE;
        }
        for (Object item : items) {
            Pair pair = (Pair) item;
            app.filer.util.FilerUtils.ComposeKeyedContent((Long) pair.getFirst(), alignment,
                    (e1.f_2) pair.getSecond(), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
