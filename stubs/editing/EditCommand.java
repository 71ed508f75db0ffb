// Stand-in for androidx.compose.ui.text.input.EditCommand (readable name editing.EditCommand): applyTo changes an
// editing buffer.
package editing;

public interface EditCommand {
    void applyTo(buffer.TextEditBuffer buffer);
}
