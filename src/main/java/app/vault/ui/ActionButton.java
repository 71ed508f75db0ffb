/*
 * Draws the confirm button of the backup step, with a BackupAction as its click handler. The
 * handler is reused while the scope, vault and both callbacks compare as unchanged. It holds the
 * same status, password, size and error holders, and reads the password only when clicked. The
 * enabled flag is recomputed on every call from label, passwordState and confirmState.
 */
package app.vault.ui;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import app.backup.Vault;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import app.ui.motion.o4_2;

public final class ActionButton implements Function2 {
    public final CoroutineScope scope;
    public final Vault vault;
    public final Function1 onClick;
    public final Function0 onLongClick;
    public final String label;
    public final MutableState statusState;
    public final MutableState passwordState;
    public final MutableLongState sizeState;
    public final MutableState errorState;
    public final MutableState confirmState;

    public ActionButton(CoroutineScope scope,
                        Vault vault,
                        Function1 onClick,
                        Function0 onLongClick,
                        String label,
                        MutableState statusState,
                        MutableState passwordState,
                        MutableLongState sizeState,
                        MutableState errorState,
                        MutableState confirmState) {
        this.scope = scope;
        this.vault = vault;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.label = label;
        this.statusState = statusState;
        this.passwordState = passwordState;
        this.sizeState = sizeState;
        this.errorState = errorState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        int intValue = (Integer) obj2;
        // The body runs only when O accepts. Its second argument is false exactly when the low two
        // bits equal 2.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            // confirmState and label are left out of this check because they only feed the enabled
            // flag below, not the handler.
            boolean zChanged = composer.i(this.scope) | composer.i(this.vault) | composer.g(this.onClick) | composer.g(this.onLongClick);
            Object objRememberedValue = composer.L();
            // A new BackupAction is passed to j0 when a compared input changed or L returned the
            // w0.l.a marker. Otherwise the object from L is used.
            if (zChanged || objRememberedValue == w0.l.a) {
                BackupAction backupAction = new BackupAction(this.scope, this.statusState, this.passwordState, this.vault, this.sizeState, this.errorState, this.onClick, this.onLongClick);
                composer.j0(backupAction);
                objRememberedValue = backupAction;
            }
            Function0 action = (Function0) objRememberedValue;
            // Enabled for a password of at least 10 characters that matches its confirmation
            boolean z = false;
            // All three conditions must hold. "abcdefghij" typed twice enables the button.
            // "abcdefghi" has 9 characters, so it does not. A mismatched confirmation, or any
            // non-null label, keeps it disabled.
            if (this.label == null && ((String) this.passwordState.getValue()).length() >= 10 && Intrinsics.areEqual((String) this.passwordState.getValue(), (String) this.confirmState.getValue())) {
                z = true;
            }
            // The button content is VaultScreensKt.lambda0, where ImportButton passes lambda6 in
            // the same position.
            o4_2.k(action, null, z, null, null, null, VaultScreensKt.lambda0, composer, 805306368, 506);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
