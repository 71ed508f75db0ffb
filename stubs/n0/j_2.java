// Stand-in for a Compose UI content capture session wrapper (renamed n0.j_2): the platform session and its view.
package n0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class j_2 {
    public final ContentCaptureSession a;
    public final View b;

    public j_2(ContentCaptureSession session, View view) {
        this.a = session;
        this.b = view;
    }
}
