/*
 * Packages everything VaultScreensKt.submitUnlock needs into a no-argument pb.a_2 object, so a caller
 * can hold it and fire the submit step later without these values in scope. The constructor copies
 * the ten inputs plus variant into final fields and hands a name and signature string to qb.i_2.
 * a() then reads the fields back and forwards them in the same order. Variant 5 is the credential
 * form's submit button instead (see its constructor).
 */
package app.vault.ui;

import app.backup.ItemFilter;
import app.backup.Vault;

import w0.b1_2;
import w0.v0_2;

public final class SubmitAction extends qb.i_2 implements pb.a_2 {
    public final boolean enabled;
    public final ac.z_2 scope;
    public final v0_2 inputState;
    public final v0_2 errorState;
    public final v0_2 busyState;
    public final pb.a_2 onUnlocked;
    public final ItemFilter credentialKind;
    public final Vault vault;
    public final v0_2 attemptsState;
    public final b1_2 lockoutState;
    /**
     * Chooses the switch branch in a(). Every value, including 0, leads to the same submit call
     * with the same arguments.
     */
    public final int variant;
    public final kotlin.jvm.functions.Function3 onDone;
    public final androidx.compose.runtime.State lockType;
    public final v0_2 useBiometric;

    public SubmitAction(boolean enabled, ac.z_2 scope, v0_2 inputState, v0_2 errorState, v0_2 busyState, pb.a_2 onUnlocked, ItemFilter credentialKind, Vault vault, v0_2 attemptsState, b1_2 lockoutState, int variant) {
        // Passes 0, qb.j_2.class, the name "submit" and a signature string to the qb.i_2
        // constructor, before the fields are set.
        super(0, qb.j_2.class, "submit", "UnlockPanel$submit(ZLkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function0;Lapp/filer/core/vault/CredentialKind;Lapp/filer/core/vault/Vault;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableLongState;)V", 0);
        this.enabled = enabled;
        this.scope = scope;
        this.inputState = inputState;
        this.errorState = errorState;
        this.busyState = busyState;
        this.onUnlocked = onUnlocked;
        this.credentialKind = credentialKind;
        this.vault = vault;
        this.attemptsState = attemptsState;
        this.lockoutState = lockoutState;
        this.variant = variant;
        this.onDone = null;
        this.lockType = null;
        this.useBiometric = null;
    }

    /**
     * Variant 5, the credential form's submit button: hands the typed secret, the chosen lock type
     * and the biometric switch to onDone.
     */
    public SubmitAction(kotlin.jvm.functions.Function3 onDone, v0_2 secret, androidx.compose.runtime.State lockType, v0_2 useBiometric, int variant) {
        super(0, qb.j_2.class, "submit", "CredentialForm$submit", 0);
        this.enabled = true;
        this.scope = null;
        this.inputState = secret;
        this.errorState = null;
        this.busyState = null;
        this.onUnlocked = null;
        this.credentialKind = null;
        this.vault = null;
        this.attemptsState = null;
        this.lockoutState = null;
        this.variant = variant;
        this.onDone = onDone;
        this.lockType = lockType;
        this.useBiometric = useBiometric;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 5:
                this.onDone.invoke(this.inputState.getValue(), this.lockType.getValue(), this.useBiometric.getValue());
                return ab.r_2.a;
            case 0: {
                final boolean enabled = this.enabled;
                final ac.z_2 scope = this.scope;
                final v0_2 inputState = this.inputState;
                final v0_2 errorState = this.errorState;
                final v0_2 busyState = this.busyState;
                final pb.a_2 onUnlocked = this.onUnlocked;
                final ItemFilter credentialKind = this.credentialKind;
                final Vault vault = this.vault;
                final v0_2 attemptsState = this.attemptsState;
                final b1_2 lockoutState = this.lockoutState;
                // Arguments go in the field order given to the constructor. Reordering either list
                // would swap states of the same v0_2 type without any compile error.
                VaultScreensKt.submitUnlock(enabled, scope, inputState, errorState, busyState, onUnlocked, credentialKind, vault, attemptsState, lockoutState);
                // The result is always ab.r_2.a, so callers get no value back from the submit
                // step.
                return ab.r_2.a;
            }
            default: {
                final boolean enabled = this.enabled;
                final ac.z_2 scope = this.scope;
                final v0_2 inputState = this.inputState;
                final v0_2 errorState = this.errorState;
                final v0_2 busyState = this.busyState;
                final pb.a_2 onUnlocked = this.onUnlocked;
                final ItemFilter credentialKind = this.credentialKind;
                final Vault vault = this.vault;
                final v0_2 attemptsState = this.attemptsState;
                final b1_2 lockoutState = this.lockoutState;
                VaultScreensKt.submitUnlock(enabled, scope, inputState, errorState, busyState, onUnlocked, credentialKind, vault, attemptsState, lockoutState);
                return ab.r_2.a;
            }
        }
    }
}
