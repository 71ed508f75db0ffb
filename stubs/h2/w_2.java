// Stand-in for androidx.compose.ui.platform.AndroidComposeView (renamed h2.w_2), as focus code uses it: an Android
// View; B gives the result of clearing focus inside the composition (nothing holds focus here, so false).
package h2;

import android.content.Context;

public class w_2 extends android.view.View {
    public w_2(Context context) {
        super(context);
    }

    public Object B() {
        return Boolean.FALSE;
    }
}
