// Stand-in for androidx.compose.ui.text.AnnotatedString (renamed r2.g_2): m is the plain text (no styles are kept,
// nothing is drawn here). A text field value's text (w2.w_2.Text) is one.
package r2;

public class g_2 {
    public final String m;

    public g_2(String text) {
        this.m = text;
    }
}
