// Stand-in for Glance's TranslationContext (readable name widget.TranslationContext): what turning widget elements
// into RemoteViews needs: the context, the view that takes clicks (clickTargetId, null for the element's own),
// whether the element is inside a list (inCollection) and the layout direction (isRtl).
package widget;

import android.content.Context;

public final class TranslationContext {
    public final Context context;
    public final Integer clickTargetId;
    public final boolean inCollection;
    public final boolean isRtl;

    public TranslationContext(Context context, Integer clickTargetId, boolean inCollection, boolean isRtl) {
        this.context = context;
        this.clickTargetId = clickTargetId;
        this.inCollection = inCollection;
        this.isRtl = isRtl;
    }
}
