// Stand-in for a collector lambda class that R8 merged from Compose UI and the program (renamed app.filer.ui.q0_2), a
// FlowCollector (dc.f_2). Kind 7 shows each file operation result (app.filer.job.OpsEvent) in the snackbar host it
// holds, handing it on to FolderLoader kind 7 (the outcome, then the job's error lines). What the others did with a
// value is not in the first commit (kind 2: the app's settings for the app and its scope; 5 and 6: Compose UI platform
// and content capture events), so they take the value and do nothing.
package app.filer.ui;

import kotlin.coroutines.Continuation;

public final class q0_2 implements dc.f_2 {
    public final int kind;
    public final Object target;
    public final Object scope;

    /** Kind 2. */
    public q0_2(ac.z_2 scope, app.filer.FilerApp app) {
        this.kind = 2;
        this.scope = scope;
        this.target = app;
    }

    public q0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.scope = null;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (kind == 7) {
            return new FolderLoader(7, target).emit(((app.filer.job.OpsEvent) value).finished(), continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
