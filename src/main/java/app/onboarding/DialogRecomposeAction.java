/*
 * Emits one of three dialog pieces, chosen by selector and worded by flag: selector 0 calls
 * StorageScreens.ToggleSwitch with flag, 1 shows "New PIN" or "New password", and any other
 * value shows "Move to trash?" or "Delete forever?".
 */
package app.onboarding;

import ab.r_2;

import app.ui.motion.e8_2;

import w0.o_2;

public final class DialogRecomposeAction implements pb.e_2 {
    public final int selector;
    public final boolean flag;

    /**
     * This constructor always yields the ToggleSwitch variant, since it sets selector to 0.
     */
    public DialogRecomposeAction(int unused, boolean flag) {
        this.selector = 0;
        this.flag = flag;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                {
                    o_2 composer = (o_2) obj;
                    ((Integer) obj2).getClass();
                    // The flags here derive from the constant 1 alone, not from any stored changed
                    // value.
                    int flags = w0.c_2.D(1);
                    StorageScreens.ToggleSwitch(this.flag, composer, flags);
                    return r_2.a;
                }
            case 1:
                {
                    o_2 composer = (o_2) obj;
                    int intValue = (Integer) obj2;
                    // Text is emitted only when composer.O returns true, otherwise composer.R
                    // runs. Example: intValue 2 makes (2 & 3) != 2 false, while 3 makes it true.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        e8_2.b(this.flag ? "New PIN" : "New password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return r_2.a;
                }
            default:
                {
                    o_2 composer = (o_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        e8_2.b(this.flag ? "Move to trash?" : "Delete forever?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return r_2.a;
                }
        }
    }

    /**
     * Sets selector directly, which is how the two text variants are reached.
     */
    public DialogRecomposeAction(boolean flag, int selector, byte marker) {
        this.selector = selector;
        this.flag = flag;
    }
}
