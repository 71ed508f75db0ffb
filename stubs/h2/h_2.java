// Stand-in for androidx.compose.ui.platform.AndroidClipboard (renamed h2.h_2): a(entry) puts the clip (a platform
// ClipData, what y1.c_2.R makes of a text) on the system clipboard.
package h2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class h_2 implements l1_2 {
    private final ClipboardManager manager;

    public h_2(Context context) {
        this.manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void a(ClipData clip) {
        manager.setPrimaryClip(clip);
    }
}
