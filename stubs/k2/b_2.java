// Stand-in for androidx.core.view.ViewCompat's API 30 content-capture helper under its R8 name b_2 (core): g marks the
// view important for content capture.
package k2;

import android.view.View;

public final class b_2 {
    private b_2() {
    }

    public static void g(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
