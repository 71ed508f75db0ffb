/*
 * Renders one of five composable bodies chosen by kind, each driven by the same content callback.
 * Kinds 0, 2 and 3 differ only in the button body handed to o4_2.k: the file browser action body,
 * the vault primary body or the vault secondary body. The other arguments to o4_2.k are the same
 * in all three. Kind 1, and every value outside 0 to 3, ignores arg1 and passes flags from
 * w0.c_2.D(1) to the onboarding screen or the permission rationale. Every path returns ab.r_2.a.
 */
package app.filer.ui;

import app.filer.ui3.FileAccessHelpers;
import app.onboarding.OnboardingScreen;
import app.ui.motion.o4_2;
import app.vault.ui.VaultScreensKt;

public final class ActionLambda implements pb.e_2 {
    public final int kind;
    public final pb.a_2 content;

    public ActionLambda(int kind, pb.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object e(Object arg0, Object arg1) {
        // Any kind other than 0, 1, 2 or 3 falls to the permission rationale, so 4 and 7 behave
        // the same.
        switch (kind) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) arg0;
                    int changed = (Integer) arg1;
                    // The test takes bit 0 of changed and whether its low two bits differ from 2.
                    // For changed = 2 both are false; for changed = 3 both are true. When the test
                    // fails, R is called on the composer instead of drawing.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        e1.f_2 buttonContent = FileBrowserKt.actionButtonContent;
                        o4_2.k(content, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return ab.r_2.a;
                }
            case 1:
                {
                    w0.o_2 composer = (w0.o_2) arg0;
                    int flags = w0.c_2.D(1);
                    OnboardingScreen.showOnboardingScreen(content, composer, flags);
                    break;
                }
            case 2:
                {
                    w0.o_2 composer = (w0.o_2) arg0;
                    int changed = (Integer) arg1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        e1.f_2 buttonContent = VaultScreensKt.lambda9;
                        o4_2.k(content, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return ab.r_2.a;
                }
            case 3:
                {
                    w0.o_2 composer = (w0.o_2) arg0;
                    int changed = (Integer) arg1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        e1.f_2 buttonContent = VaultScreensKt.lambda1;
                        o4_2.k(content, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return ab.r_2.a;
                }
            default:
                {
                    w0.o_2 composer = (w0.o_2) arg0;
                    int flags = w0.c_2.D(1);
                    FileAccessHelpers.PermissionRationale(content, composer, flags);
                    break;
                }
        }
        return ab.r_2.a;
    }

    /**
     * Takes content before kind; the object it builds matches the first constructor given the same
     * kind and content.
     */
    public ActionLambda(pb.a_2 content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
    }
}
