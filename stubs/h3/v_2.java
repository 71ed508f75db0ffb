// Stand-in for androidx.compose.ui.window.PopupLayout (renamed h3.v_2), as its position tracker reads it: w is the
// view it is anchored to, L that view's last location on screen, m() updates the popup's position. Nothing is laid
// out here, so m() has nothing to move.
package h3;

import android.view.View;

public class v_2 {
    public final View w;
    public final int[] L = new int[2];

    public v_2(View anchor) {
        this.w = anchor;
    }

    public void m() {
    }
}
