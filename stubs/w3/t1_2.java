// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (and Impl26) under the R8 name t1_2 (core): bars
// shown and hidden through the decor view's system-UI visibility flags, below API 30.
package w3;

import android.view.View;
import android.view.Window;

public class t1_2 extends q0.a_2 {
    public final Window window;
    public final v2.m_2 keyboard;

    public t1_2(Window window, v2.m_2 keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    @Override
    public void L() {
        setFlag(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, true);
        setFlag(View.SYSTEM_UI_FLAG_IMMERSIVE, false);
    }

    @Override
    public void M() {
        setFlag(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, false);
    }

    @Override
    public void E() {
        setFlag(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, true);
    }

    private void setFlag(int flag, boolean on) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
