/*
 * The content type of a grouped grid's row (GridContentBuilder; R8 put this program lambda under a
 * library's package name): for an index, the kind of the row there (TooltipSpec id: a group's
 * header, an item or a group's card), so rows of one kind share their layout. Kind 1 is the only
 * kind the program uses.
 */
package common;

import app.filer.ui.TooltipSpec;

import java.util.List;

public final class ListLambda implements pb.c_2 {
    public final int kind;
    public final List items;

    public ListLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return ((TooltipSpec) items.get(((Number) index).intValue())).id;
    }
}
