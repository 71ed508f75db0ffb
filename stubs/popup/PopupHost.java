// Stand-in for androidx.compose.ui.window.PopupLayout under a readable name: the view of a Compose Popup in its own
// window (windowManager); disposeComposition ends its composition. Popups are not shown in their own window here.
package popup;

import android.content.Context;
import android.view.WindowManager;

public class PopupHost extends android.view.View {
    public final WindowManager windowManager;
    public boolean disposed;

    public PopupHost(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void disposeComposition() {
        disposed = true;
    }
}
