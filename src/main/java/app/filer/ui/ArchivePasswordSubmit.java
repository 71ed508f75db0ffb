/*
 * Handles the submit of the archive password dialog. It shares the password, busy and error state
 * holders with the launched ArchiveTaskCoroutine, which also receives the dialog and the actions.
 */
package app.filer.ui;

/**
 * Submits the archive password: marks the dialog busy, clears the error and starts the work.
 */
public final class ArchivePasswordSubmit extends qb.i_2 implements pb.a_2 {
    public final ac.z_2 scope;
    public final w0.v0_2 password;
    public final w0.v0_2 busy;
    public final w0.v0_2 error;
    public final ActionDialog.ArchivePassword dialog;
    public final FileBrowserController actions;

    public ArchivePasswordSubmit(ac.z_2 coroutineScope, ActionDialog.ArchivePassword archivePassword, FileBrowserController fileActions, w0.v0_2 passwordState, w0.v0_2 busyState, w0.v0_2 errorState) {
        super(0, qb.j_2.class, "go",
                "ArchivePasswordDialog$go(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lapp/filer/ui/browser/ActionDialog$ArchivePassword;Lapp/filer/ui/browser/FileActions;)V",
                0);
        this.scope = coroutineScope;
        this.password = passwordState;
        this.busy = busyState;
        this.error = errorState;
        this.dialog = archivePassword;
        this.actions = fileActions;
    }

    @Override
    public final Object a() {
        w0.v0_2 passwordState = this.password;
        // An empty password or an already busy dialog makes the call a no-op, so repeated taps
        // cannot start the work twice.
        if (((String) passwordState.getValue()).length() != 0) {
            w0.v0_2 busyState = this.busy;
            if (!((Boolean) busyState.getValue()).booleanValue()) {
                // Busy is set before the coroutine is launched, so a tap that arrives while it
                // runs already sees true. Clearing error first keeps a message from an earlier
                // attempt off the screen.
                busyState.setValue(Boolean.TRUE);
                w0.v0_2 errorState = this.error;
                errorState.setValue(null);
                ArchiveTaskCoroutine task = new ArchiveTaskCoroutine(passwordState, this.dialog, busyState, this.actions, errorState, null);
                ac.b0_2.t(this.scope, null, task, 3);
            }
        }
        return ab.r_2.a;
    }
}
