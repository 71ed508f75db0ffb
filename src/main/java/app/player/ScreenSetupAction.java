/*
 * Recomposition lambda that calls showMediaById again with the stored name and model. Both kinds
 * run the same call, and the incoming changedFlags argument is ignored.
 */
package app.player;

import app.nav.ScreenNavigator;

public final class ScreenSetupAction implements pb.e_2 {
    public final int kind;
    public final String name;
    public final ScreenNavigator owner;

    /**
     * The parameter n is accepted but not stored.
     */
    public ScreenSetupAction(String string, ScreenNavigator model, int n, int n2) {
        this.kind = n2;
        this.name = string;
        this.owner = model;
    }

    @Override
    public final Object e(Object n, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                w0.o_2 composer = (w0.o_2) n;
                // The same constant 49 goes through w0.c_2.D whatever changedFlags holds.
                int n2 = w0.c_2.D(49);
                ViewerUiKt.showMediaById(this.name, this.owner, composer, n2);
                break;
            }
            default: {
                w0.o_2 composer = (w0.o_2) n;
                int n3 = w0.c_2.D(49);
                ViewerUiKt.showMediaById(this.name, this.owner, composer, n3);
                break;
            }
        }
        return ab.r_2.a;
    }
}
