/*
 * Button labels of the update and permission cards (PermissionGate's static lambdas): kind 3 "Not
 * now" and 4 "Open settings" on the network rationale, 5 "Later" and 6 "Install" on the update
 * card.
 */
package app.onboarding;

import app.ui.motion.e8_2;

import w0.o_2;

public final class OnboardingContent implements pb.f_2 {
    public final int kind;

    public OnboardingContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object rowScope, Object composerObject, Object changedObject) {
        o_2 composer = (o_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String label = kind == 3 ? "Not now" : kind == 4 ? "Open settings" : kind == 5 ? "Later" : "Install";
            e8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return ab.r_2.a;
    }
}
