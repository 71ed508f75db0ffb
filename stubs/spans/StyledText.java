// Stand-in for androidx.compose.ui.text.AnnotatedString under the readable name spans.StyledText (an r2.g_2).
package spans;

public class StyledText extends r2.g_2 {
    public StyledText(String text) {
        super(text);
    }
}
