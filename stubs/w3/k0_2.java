// Stand-in for androidx.core.view.ViewCompat's unhandled-key helper under its R8 name k0_2 (core): c is
// dispatchUnhandledKeyEventBeforeCallback. From API 28 the platform routes unhandled keys itself, so it is false;
// below that no view here registers an unhandled-key listener, so nothing claims the event either.
package w3;

import android.view.KeyEvent;
import android.view.View;

public final class k0_2 {
    private k0_2() {
    }

    public static boolean c(View root, KeyEvent event) {
        return false;
    }
}
