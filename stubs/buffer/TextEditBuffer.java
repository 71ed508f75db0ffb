// Stand-in for androidx.compose.ui.text.input.EditingBuffer (readable name buffer.TextEditBuffer): its text (a
// breaker.TextNavigator), selection and composition (null when there is none).
package buffer;

public class TextEditBuffer {
    public Object text;
    public int selectionStart;
    public int selectionEnd;
    private Object composition;

    public TextEditBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new breaker.TextNavigator(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public Object composition() {
        return composition;
    }
}
