// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 under the R8 name v1_2 (core): the API 30 way,
// which API 35 keeps for what the files call.
package w3;

import android.view.Window;

public final class v1_2 extends u1_2 {
    public v1_2(Window window, v2.m_2 keyboard) {
        super(window, keyboard);
    }
}
