// Stand-in for androidx.core.view.KeyEventDispatcher.Component under its R8 name i_2 (core): c is
// superDispatchKeyEvent, the component's own key dispatch.
package w3;

import android.view.KeyEvent;

public interface i_2 {
    boolean c(KeyEvent event);
}
