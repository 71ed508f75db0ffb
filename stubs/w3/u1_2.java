// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under the R8 name u1_2 (core): bars shown and
// hidden through the platform WindowInsetsController, from API 30.
package w3;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class u1_2 extends q0.a_2 {
    public final Window window;
    public final v2.m_2 keyboard;

    public u1_2(Window window, v2.m_2 keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    @Override
    public void L() {
        window.getInsetsController().setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    @Override
    public void M() {
        window.getInsetsController().show(WindowInsets.Type.systemBars());
    }

    @Override
    public void E() {
        window.getInsetsController().hide(WindowInsets.Type.systemBars());
    }
}
