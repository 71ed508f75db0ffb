/*
 * Sets its Boolean state to true and then calls UpdateManager.openAppSettings with the stored
 * context. Both mode values run the same two steps, so mode changes nothing here.
 */
package app.filer.ui2;

import ab.r_2;

import android.content.Context;

import app.update.UpdateManager;

import w0.v0_2;

public final class PermissionRequestAction implements functions.BlockingSupplier {

    public final int     mode;
    public final v0_2    permissionGranted;
    public final Context context;

    public PermissionRequestAction(
            Context context, v0_2 hasManageStoragePermission, int mode) {
        this.mode        = mode;
        this.context           = context;
        permissionGranted = hasManageStoragePermission;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        switch (mode) {
            case 0:
                v0_2    clickCallback = this.permissionGranted;
                Boolean allow        = Boolean.TRUE;
                // The state is written before openAppSettings runs, so it is already true even if
                // opening settings throws.
                clickCallback.setValue(allow);
                UpdateManager.openAppSettings(this.context);
                break;
            default:
                v0_2    auto3 = this.permissionGranted;
                Boolean allow3        = Boolean.TRUE;
                auto3.setValue(allow3);
                UpdateManager.openAppSettings(this.context);
                break;
        }
        return r_2.a;
    }
}
