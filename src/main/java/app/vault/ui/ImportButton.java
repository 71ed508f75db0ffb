/*
 * Renders the confirm button of the import step for one chosen Uri, with an ImportTask (a
 * RestoreStarter) as its click handler. The task is built from the scope, context, uri, vault and
 * both callbacks. It also
 * gets the busy, status, password, error, progress and size holders that the surrounding UI
 * shares. Whether the button is enabled depends only on passwordState and busy, read again on
 * every call.
 */
package app.vault.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import app.backup.Vault;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.ui.motion.o4_2;

public final class ImportButton implements Function2 {
    public final CoroutineScope scope;
    public final Context context;
    public final Uri uri;
    public final Vault vault;
    public final Function1 onDone;
    public final Function0 onFailure;
    public final MutableState busy;
    public final MutableState statusState;
    public final MutableState passwordState;
    public final MutableLongState sizeState;
    public final MutableState errorState;
    public final MutableLongState importSizeState;
    public final MutableState progressState;

    public ImportButton(CoroutineScope scope,
                        Context context,
                        Uri uri,
                        Function0 onFailure,
                        Function1 onDone,
                        MutableState busy,
                        MutableState statusState,
                        MutableState passwordState,
                        MutableState errorState,
                        MutableState progressState,
                        MutableLongState sizeState,
                        MutableLongState importSizeState,
                        Vault vault) {
        this.scope = scope;
        this.context = context;
        this.uri = uri;
        this.vault = vault;
        this.onDone = onDone;
        this.onFailure = onFailure;
        this.busy = busy;
        this.statusState = statusState;
        this.passwordState = passwordState;
        this.sizeState = sizeState;
        this.errorState = errorState;
        this.importSizeState = importSizeState;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        int intValue = (Integer) obj2;
        // The body runs only when O accepts. Its second argument is false exactly when the low two
        // bits equal 2, otherwise R is called.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            // Only the scope, context, uri, vault and the two callbacks take part in the change
            // check. The state holders are left out, so replacing a holder alone does not build a
            // new ImportTask.
            boolean zChanged = composer.i(this.scope) | composer.i(this.context) | composer.i(this.uri) | composer.i(this.vault) | composer.g(this.onDone) | composer.g(this.onFailure);
            Object objRememberedValue = composer.L();
            // A new ImportTask is built and passed to j0 only when a compared input changed or L
            // returned the w0.l.a marker. Otherwise the object L returned is used as the click
            // handler as is.
            if (zChanged || objRememberedValue == w0.l.a) {
                RestoreStarter importTask = new RestoreStarter(this.scope, this.context, this.uri, this.onFailure, this.onDone, this.busy, this.statusState, this.passwordState, this.errorState, this.progressState, this.sizeState, this.importSizeState, this.vault);
                composer.j0(importTask);
                objRememberedValue = importTask;
            }
            // The cast needs the stored object to be a Function0, so ImportTask must keep
            // implementing it.
            Function0 onClick = (Function0) objRememberedValue;
            // Enabled once a password is entered and no import is running
            o4_2.k(onClick, null, ((String) this.passwordState.getValue()).length() > 0 && !(Boolean) this.busy.getValue(), null, null, null, VaultScreensKt.lambda6, composer, 805306368, 506);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
