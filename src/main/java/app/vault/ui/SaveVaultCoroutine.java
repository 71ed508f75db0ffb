/*
 * Runs VaultScreensKt.promptBiometricUnlock as a coroutine body when the captured enabled flag is
 * set. invoke first calls j to get a fresh instance bound to the given continuation, then starts
 * that instance's m with Unit, which does the actual work. All six captured values are copied into
 * each fresh instance, so every run sees the values given at construction.
 */
package app.vault.ui;

import android.content.Context;
import app.backup.Vault;
import app.backup.ItemFilter;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SaveVaultCoroutine extends gb.i_2 implements Function2 {
    public final boolean enabled;
    public final Context context;
    public final w0.v0_2 pin;
    public final pb.a_2 onSaved;
    public final Vault vaultState;
    public final ItemFilter vaultRef;

    public SaveVaultCoroutine(boolean enabled, Context context, Vault vaultState, ItemFilter vaultRef, w0.v0_2 pin, pb.a_2 onSaved, eb.c_2 completion) {
        // The 2 matches the two arguments invoke accepts.
        super(2, completion);
        this.enabled = enabled;
        this.context = context;
        this.vaultState = vaultState;
        this.vaultRef = vaultRef;
        this.pin = pin;
        this.onSaved = onSaved;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ac.z_2 coroutineScope = (ac.z_2) obj;
        // The scope argument reaches j only as its unused second parameter and is not stored by
        // the new instance.
        SaveVaultCoroutine coroutine = (SaveVaultCoroutine) j((eb.c_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final eb.c_2 j(eb.c_2 continuation, Object obj) {
        w0.v0_2 pin = this.pin;
        pb.a_2 onSaved = this.onSaved;
        return new SaveVaultCoroutine(this.enabled, this.context, this.vaultState, this.vaultRef, pin, onSaved, continuation);
    }

    @Override
    public final Object m(Object obj) {
        // ResultKt.throwOnFailure rethrows if obj holds a failure result, so a failed resume never
        // reaches the unlock call.
        ResultKt.throwOnFailure(obj);
        // With enabled false the body does nothing and returns Unit at once.
        if (this.enabled) {
            w0.v0_2 pin2 = this.pin;
            pb.a_2 onSaved2 = this.onSaved;
            VaultScreensKt.promptBiometricUnlock(this.context, this.vaultState, this.vaultRef, pin2, onSaved2);
        }
        return Unit.INSTANCE;
    }
}
