/*
 * A grid's span function over a list (GridContentBuilder): for the item at an index, the span that
 * fn gives for items[index]. Kind 0 is the only kind the program uses.
 */
package app.filer.ui;

import java.util.List;

public final class IndexedListLambda implements pb.e_2 {
    public final int kind;
    public final pb.e_2 fn;
    public final List items;

    public IndexedListLambda(int kind, pb.e_2 fn, List items) {
        this.kind = kind;
        this.fn = fn;
        this.items = items;
    }

    @Override
    public Object e(Object spanScope, Object index) {
        return fn.e(spanScope, items.get(((Number) index).intValue()));
    }
}
