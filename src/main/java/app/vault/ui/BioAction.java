/*
 * Wraps VaultScreensKt.promptBiometricUnlock in a no-argument pb.a_2 object. The constructor stores the context,
 * vault, credential kind, error state and onUnlocked callback, and each call of a() forwards them
 * unchanged and returns ab.r_2.a.
 */
package app.vault.ui;

import android.content.Context;

import app.backup.ItemFilter;
import app.backup.Vault;

import w0.v0_2;

public final class BioAction extends qb.i_2 implements pb.a_2 {
    public final Context context;
    public final Vault vault;
    public final ItemFilter credentialKind;
    public final v0_2 errorState;
    public final pb.a_2 onUnlocked;

    public BioAction(final Context context, final Vault vault, final ItemFilter credentialKind, final v0_2 errorState, final pb.a_2 onUnlocked) {
        // Passes 0, qb.j_2.class, the name "bio" and a signature string listing the same five
        // parameter types to the qb.i_2 constructor, before the fields are set.
        super(0, qb.j_2.class, "bio", "UnlockPanel$bio(Landroid/content/Context;Lapp/filer/core/vault/Vault;Lapp/filer/core/vault/CredentialKind;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function0;)V", 0);
        this.context = context;
        this.vault = vault;
        this.credentialKind = credentialKind;
        this.errorState = errorState;
        this.onUnlocked = onUnlocked;
    }

    @Override
    public final Object a() {
        final v0_2 errorState = this.errorState;
        final pb.a_2 onUnlocked = this.onUnlocked;
        VaultScreensKt.promptBiometricUnlock(this.context, this.vault, this.credentialKind, errorState, onUnlocked);
        return ab.r_2.a;
    }
}
