// Stand-in for androidx.compose.ui.text.input.TextFieldValue as an edit processor makes it (readable name
// editing.EditorValue): the text, the selection (a packed TextRange) and the composition (a TextSpan or null).
package editing;

public class EditorValue {
    public final spans.StyledText text;
    public final long selection;
    public final Object composition;

    public EditorValue(spans.StyledText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
