/*
 * A file browser dialog, as the dialog buttons (ActionCallback) take it; see FileRowState.
 */
package app.filer.ui;

public interface BrowserDialog extends FileRowState {
}
