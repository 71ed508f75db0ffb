// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager (renamed n0.b_2), as SuspendTask
// (kind 23) reads it: i() is the flow of content changes to report, null when content capture is off, as it is
// here (nothing makes a session).
package n0;

public class b_2 {
    public Object i() {
        return null;
    }
}
