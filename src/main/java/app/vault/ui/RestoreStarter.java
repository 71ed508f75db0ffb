/*
 * No-argument callback that starts a restore. It marks the run as active, clears any earlier
 * error, reads the password's current value once, and hands a BackupRestorer built from the
 * captured states and callbacks to ac.b0_2.t on the scope. As a FunctionReferenceImpl, it records
 * arity 0, the name start and a signature string for the function it stands for.
 */
package app.vault.ui;

import android.content.Context;
import android.net.Uri;

import ab.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.backup.Vault;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import qb.FunctionReferenceImpl;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

public final class RestoreStarter extends FunctionReferenceImpl implements Function0 {
    public final CoroutineScope scope;
    public final MutableState isRunning;
    public final MutableState error;
    public final MutableState password;
    public final Function0 onDone;
    public final Context context;
    public final Uri uri;
    public final Vault vault;
    public final MutableLongState progress;
    public final MutableState progressTotal;
    public final MutableLongState progressCount;
    public final MutableState onComplete;
    public final Function1 onProgressChange;

    /**
     * The constructor's parameter order differs from the field order. The first MutableLongState
     * becomes progress and the second becomes progressCount; both have the same type, so swapping
     * them at a call site compiles but mixes up the two counters.
     */
    public RestoreStarter(CoroutineScope coroutineScope, Context context, Uri uri, Function0 onDone, Function1 callback, MutableState isRunning, MutableState error, MutableState password, MutableState progressTotal, MutableState onComplete, MutableLongState mutableLongState, MutableLongState mutableLongState2, Vault vault) {
        // The signature string lists the referenced function's parameters in its own order, which
        // is not this constructor's order.
        super(0, qb.j_2.class, "start", "RestoreDialog$start(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function0;Landroid/content/Context;Landroid/net/Uri;Lapp/filer/core/vault/Vault;Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;)V", 0);
        this.scope = coroutineScope;
        this.isRunning = isRunning;
        this.error = error;
        this.password = password;
        this.onDone = onDone;
        this.context = context;
        this.uri = uri;
        this.vault = vault;
        this.progress = mutableLongState;
        this.progressTotal = progressTotal;
        this.progressCount = mutableLongState2;
        this.onComplete = onComplete;
        this.onProgressChange = callback;
    }

    @Override
    public final Object invoke() {
        // Running is set and error cleared before the coroutine exists, so the UI shows a fresh
        // run at once.
        Boolean running = Boolean.TRUE;
        MutableState isRunning = this.isRunning;
        isRunning.setValue(running);
        MutableState error = this.error;
        error.setValue(null);
        // The password is read once here; later edits to the state do not affect this run.
        String value = (String) this.password.getValue();
        BackupRestorer coroutine = new BackupRestorer(this.onDone, this.context, this.uri, this.vault, value, isRunning, error, this.progress, this.progressTotal, this.progressCount, this.onComplete, this.onProgressChange, null);
        ac.b0_2.t(this.scope, null, coroutine, 3);
        return Unit.INSTANCE;
    }
}
