/*
 * Captures a title, two flags and a Function3 content value, and on each call passes them with the
 * supplied composer to VaultScreensKt.CredentialForm.
 */
package app.vault.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function3 content;
    public final String title;
    public final boolean visible;

    /**
     * The trailing int is never stored.
     */
    public ContentLambda(String title, boolean enabled, boolean visible, kotlin.jvm.functions.Function3 content, int ignored) {
        this.title = title;
        this.enabled = enabled;
        this.visible = visible;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The flags argument always comes from the constant 391. obj2 is only unboxed, so its
        // value has no effect.
        VaultScreensKt.CredentialForm(this.title, this.enabled, this.visible, this.content, (w0.o_2) obj, RecomposeScopeImplKt.updateChangedFlags(391));
        return Unit.INSTANCE;
    }
}
