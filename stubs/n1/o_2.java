// Stand-in for androidx.compose.ui.focus.FocusRequester (renamed n1.o_2): b(requester) is requestFocus. Nothing
// has input focus here, so a request is only remembered.
package n1;

public class o_2 {
    public boolean requested;

    public static void b(o_2 requester) {
        requester.requested = true;
    }

    /** requestFocus(), the library name (Kotlin callers). */
    public final void requestFocus() {
        b(this);
    }
}
