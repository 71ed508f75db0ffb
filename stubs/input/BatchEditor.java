// Stand-in for the batch edit part of android.view.inputmethod.InputConnection (readable name input.BatchEditor):
// edits between beginBatchEdit and endBatchEdit reach the editor as one change.
package input;

public interface BatchEditor {
    boolean beginBatchEdit();

    boolean endBatchEdit();
}
