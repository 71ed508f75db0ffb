// Stand-in for the content-type lambda of Compose's LazyListScope.items(list) under the readable name
// app.ui.actions.ListContentType (a subtype of its twin app.filer.ui.ContentTypeLambda).
package app.ui.actions;

import java.util.List;

public final class ListContentType extends app.filer.ui.ContentTypeLambda {
    public ListContentType(int kind, List items) {
        super(kind, items);
    }
}
