/*
 * Small pieces of the vault's dialogs, by kind: 9 composes BackupDialog again when its scope
 * restarts; 10 is the restore dialog's "Cancel" button, which does nothing while the password is
 * being checked; 11 is the change-PIN dialog's "Cancel" button, which closes the dialog unless the
 * change is running.
 */
package app.vault.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.motion.o4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import w0.v0_2;

public final class ButtonLambdas implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /** Kind 9: BackupDialog(onClose, toast) again. */
    public ButtonLambdas(pb.a_2 onClose, pb.c_2 toast, int changed, int kind) {
        this.kind = kind;
        this.first = onClose;
        this.second = toast;
        this.changed = changed;
    }

    /** Kind 10: the restore dialog's dismiss button. */
    public ButtonLambdas(int kind, pb.a_2 onClose, v0_2 verifying) {
        this.kind = kind;
        this.first = onClose;
        this.second = verifying;
        this.changed = 0;
    }

    /** Kind 11: the change-PIN dialog's dismiss button; busy is true while the change runs. */
    public ButtonLambdas(v0_2 showDialog, v0_2 busy) {
        this.kind = 11;
        this.first = showDialog;
        this.second = busy;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        int flags = (Integer) obj2;
        if (kind == 9) {
            VaultScreensKt.BackupDialog((pb.a_2) first, (pb.c_2) second, composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else if (composer.O(flags & 1, (flags & 3) != 2)) {
            if (kind == 10) {
                o4_2.k(new GuardedAction((pb.a_2) first, (v0_2) second, 0), null, false, null, null, null,
                        VaultScreensKt.lambda7, composer, 805306368, 510);
            } else {
                o4_2.k(new app.brightness.StateSetter((v0_2) second, (v0_2) first, 4), null, false, null, null, null,
                        VaultScreensKt.lambda38, composer, 805306368, 510);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
