// Stand-in for androidx.appcompat.widget.ActionBarContextView (appcompat), with the R8-renamed members its
// visibility-animation listener uses: q, the running visibility animation; a, show the bar as the animation starts;
// b, give the bar its final visibility as the animation ends.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;

public class ActionBarContextView extends ViewGroup {
    public Object q;

    public ActionBarContextView(Context context) {
        super(context);
    }

    public static void a(ActionBarContextView view) {
        view.setVisibility(VISIBLE);
    }

    public static void b(ActionBarContextView view, int visibility) {
        view.setVisibility(visibility);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
