// Stand-in for androidx.core.view.ViewCompat's API 29 content-capture helper under its R8 name a_2 (core): a is
// getContentCaptureSession.
package k2;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class a_2 {
    private a_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
