/*
 * Text made from a state's value, as a composable: kind 3 is the placeholder of the compress form's
 * archive name (ArchiveOptionsContent), "Archive." followed by the chosen format's extension, such
 * as "Archive.tar.gz"; it is the only kind the program uses.
 */
package app.ui.actions;

import app.filer.job.OutputFormat;

public final class StateContent implements pb.e_2 {
    public final w0.v0_2 state;
    public final int kind;

    public StateContent(w0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return LabelContent.show("Archive." + ((OutputFormat) state.getValue()).extension, composer, changed);
    }
}
