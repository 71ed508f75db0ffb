/*
 * Serves as a one-argument callback that takes a keyboard-actions receiver, checks it is non-null
 * and then hands all ten captured values to VaultScreensKt.submitUnlock. The captured values are
 * fixed at construction, and the receiver itself is never passed on.
 */
package app.vault.ui;

import app.backup.Vault;
import app.backup.ItemFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionHandler implements pb.c_2 {
    public final w0.v0_2 confirmPassword;
    public final w0.v0_2 confirmPin;
    public final boolean enabled;
    public final ItemFilter focusManager;
    public final Vault keyboardController;
    public final w0.b1_2 keyboardOptions;
    public final w0.v0_2 password;
    public final w0.v0_2 pin;
    public final ac.z_2 scope;
    public final pb.a_2 onDone;

    /**
     * Parameters are stored as given, and submitUnlock receives them in this same order, so a
     * reordering here must be matched at the call.
     */
    public KeyboardActionHandler(boolean enabled, ac.z_2 scope, w0.v0_2 pin, w0.v0_2 confirmPin, w0.v0_2 password, pb.a_2 onDone, ItemFilter focusManager, Vault keyboardController, w0.v0_2 confirmPassword, w0.b1_2 keyboardOptions) {
        this.enabled = enabled;
        this.scope = scope;
        this.pin = pin;
        this.confirmPin = confirmPin;
        this.password = password;
        this.onDone = onDone;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.confirmPassword = confirmPassword;
        this.keyboardOptions = keyboardOptions;
    }

    @Override
    public final Object invoke(Object obj) {
        l0.u0_2 receiver = (l0.u0_2) obj;
        // A null receiver fails here, before submitUnlock is reached.
        Intrinsics.checkNotNullParameter(receiver, "$this$KeyboardActions");
        // Whatever submitUnlock returns is discarded, and the callback always yields Unit.
        VaultScreensKt.submitUnlock(this.enabled, this.scope, this.pin, this.confirmPin, this.password, this.onDone, this.focusManager, this.keyboardController, this.confirmPassword, this.keyboardOptions);
        return Unit.INSTANCE;
    }
}
