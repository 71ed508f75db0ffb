// Stand-in for androidx.glance.appwidget.lazy.EmittableLazyColumn (renamed t4.a_2): a list element, shown as
// LazyColumn, whose children are its items (t4.b_2); e is the horizontal alignment (0 start). emit is the body of
// Glance's LazyColumn composable: the content fills a list scope, then every item is composed in order.
package t4;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 extends p4.i_2 {
    public int e;

    public a_2() {
        put(NAME, "LazyColumn");
    }

    public static void emit(p4.l modifier, Function1 content, w0.o_2 composer) {
        List items = new ArrayList();
        content.invoke(new h_2(items));
        p4.a_2.node(composer, c_2.t, (c, changed) -> {
            w0.o_2 listComposer = (w0.o_2) c;
            for (Object entry : items) {
                Pair pair = (Pair) entry;
                Function2 itemContent = (Function2) pair.getSecond();
                listComposer.startMovableGroup(1110757559, pair.getFirst());
                p4.a_2.node(listComposer, e_2.t, itemContent, d_2.o, pair.getFirst());
                listComposer.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        }, d_2.m, modifier);
    }
}
