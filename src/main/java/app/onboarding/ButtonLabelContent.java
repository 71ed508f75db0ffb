/*
 * Supplies the label inside a row-scoped button: selector 0 gives "Get started" or "Next", any
 * other selector gives "Move to trash" or "Delete" in the theme colour w, and a true flag picks
 * the first text of each pair.
 */
package app.onboarding;

import ab.r_2;

import c0.r1_2;

import app.ui.motion.c1_2;
import app.ui.motion.e1_2;
import app.ui.motion.e8_2;

import w0.o_2;

public final class ButtonLabelContent implements pb.f_2 {
    public final int selector;
    public final boolean flag;

    /**
     * OnboardingScreen builds this with selector 0 and isLastPage as flag, so the final page's
     * button reads "Get started".
     */
    public ButtonLabelContent(int selector, boolean flag) {
        this.selector = selector;
        this.flag = flag;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.selector) {
            case 0:
                {
                    r1_2 rowScope = (r1_2) obj;
                    o_2 composer = (o_2) obj2;
                    int intValue = (Integer) obj3;
                    qb.k_2.e(rowScope, "$this$Button");
                    // Example: intValue 16 makes (16 & 0x11) != 16 false, so composer.R runs
                    // instead of the text; 17 makes it true.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        e8_2.b(this.flag ? "Get started" : "Next", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return r_2.a;
                }
            default:
                {
                    r1_2 rowScope = (r1_2) obj;
                    o_2 composer = (o_2) obj2;
                    int intValue = (Integer) obj3;
                    qb.k_2.e(rowScope, "$this$TextButton");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Only this variant sets a colour, read from field w of the theme object
                        // under e1_2.a.
                        e8_2.b(this.flag ? "Move to trash" : "Delete", null, ((c1_2) composer.k(e1_2.a)).w, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131066);
                    } else {
                        composer.R();
                    }
                    return r_2.a;
                }
        }
    }
}
