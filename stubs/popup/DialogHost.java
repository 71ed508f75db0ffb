// Stand-in for androidx.compose.ui.window.DialogWrapper under a readable name: the Android dialog of a Compose Dialog
// and content, the composition view it shows (disposeComposition ends its composition). Dialogs are not shown in
// their own window here.
package popup;

import android.content.Context;

public class DialogHost extends android.app.Dialog {
    /** The dialog's composition view. */
    public static class Content {
        public boolean disposed;

        public void disposeComposition() {
            disposed = true;
        }
    }

    public final Content content = new Content();

    public DialogHost(Context context) {
        super(context);
    }
}
