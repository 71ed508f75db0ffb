// Stand-in for the content-type lambda of Compose's LazyListScope.items(list) under the readable name
// app.filer.ui.ContentTypeLambda (a subtype of its twin a2.h0_2): for an item index, the content type of
// that item, which is null, as items' default contentType gives. app.ui.actions.ListContentType is a subtype.
package app.filer.ui;

import java.util.List;

public class ContentTypeLambda extends a2.h0_2 {
    public ContentTypeLambda(int kind, List items) {
        super(kind, item -> null, items);
    }
}
