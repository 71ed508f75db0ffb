// Stand-in for Compose UI's container view of view-backed drawing layers (renamed s0.g_2): a plain ViewGroup added to
// a composition's view; nothing is drawn in it here.
package s0;

import android.content.Context;
import android.widget.FrameLayout;

public final class g_2 extends FrameLayout {
    public g_2(Context context) {
        super(context);
    }
}
