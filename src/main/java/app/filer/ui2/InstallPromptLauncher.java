/*
 * Opens settings through an OpenSettingsTask launched on the scope, but only while promptVisible
 * is true. Mode 0 needs only that flag and gives the task 0. Other modes also need
 * UpdateManager.currentState to equal AccessState.INSTANCE and give the task 2.
 */
package app.filer.ui2;

import ab.r_2;

import ac.b0_2;
import ac.z_2;

import android.content.Context;

import app.update.AccessState;
import app.update.UpdateManager;

import w0.v0_2;

public final class InstallPromptLauncher implements functions.BlockingSupplier {

    public final int     mode;
    public final z_2     scope;
    public final v0_2    promptVisible;
    public final Context context;

    public InstallPromptLauncher(
            z_2 scope, v0_2 promptVisible,
            Context context, int i) {
        mode      = i;
        this.scope         = scope;
        this.promptVisible = promptVisible;
        this.context       = context;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        switch (mode) {
            case 0:
                v0_2 auto = this.promptVisible;
                if ((Boolean) auto.getValue()) {
                    // The flag is cleared before the launch, so a second call made while the first
                    // task is pending finds false and launches nothing.
                    auto.setValue(Boolean.FALSE);
                    b0_2.t(
                            scope, null, new OpenSettingsTask(this.context, null, 0), 3);
                    break;
                }
                break;
            default:
                v0_2 promptVisible = this.promptVisible;
                if ((Boolean) promptVisible.getValue()
                        && qb.k_2.a(
                        UpdateManager.currentState.getValue(), AccessState.INSTANCE)) {
                    // As in mode 0, the flag is cleared first; when the state check fails, the
                    // flag is left true and a later call can still launch the task.
                    promptVisible.setValue(Boolean.FALSE);
                    b0_2.t(
                            scope, null, new OpenSettingsTask(context, null, 2), 3);
                    break;
                }
                break;
        }
        return r_2.a;
    }
}
