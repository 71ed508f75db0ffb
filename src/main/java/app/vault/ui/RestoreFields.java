/*
 * The body of the restore dialog: what restoring does, and the backup's password field with the
 * error of the last try (null for none). While the password is being checked, typing is ignored.
 */
package app.vault.ui;

import app.ui.actions.StateSetter;
import app.ui.motion.e8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import w0.v0_2;

public final class RestoreFields implements Function2 {
    public final v0_2 password;
    public final v0_2 error;
    public final v0_2 verifying;
    public final int kind;

    public RestoreFields(v0_2 password, v0_2 error, v0_2 verifying, int kind) {
        this.password = password;
        this.error = error;
        this.verifying = verifying;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            e8_2.b("The files in the backup are added to this vault.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 6, 0, 131070);
            pb.c_2 onChange = (Boolean) verifying.getValue() ? (pb.c_2) text -> Unit.INSTANCE : new StateSetter(password, 16);
            VaultScreensKt.SecretField((String) password.getValue(), onChange, "Backup password",
                    (String) error.getValue(), composer, 0, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
