/*
 * Recomposition lambda over a list, an index and a model. Kind 0 calls showFileName and every
 * other kind calls showMediaPlaylist, both with flags from w0.c_2.D(385). The incoming
 * changedFlags is ignored.
 */
package app.player;

import java.util.List;

import app.nav.ScreenNavigator;

public final class ServiceCallAction implements pb.e_2 {
    public final int kind;
    public final List items;
    public final int index;
    public final ScreenNavigator owner;

    /**
     * n2 is accepted but not stored; n3 picks the branch.
     */
    public ServiceCallAction(List list, int n, ScreenNavigator model, int n2, int n3) {
        this.kind = n3;
        this.items = list;
        this.index = n;
        this.owner = model;
    }

    @Override
    public final Object e(Object n, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                w0.o_2 composer = (w0.o_2) n;
                int n2 = w0.c_2.D(385);
                ViewerUiKt.showFileName(this.items, this.index, this.owner, composer, n2);
                break;
            }
            default: {
                w0.o_2 composer = (w0.o_2) n;
                int n3 = w0.c_2.D(385);
                ViewerUiKt.showMediaPlaylist(this.items, this.index, this.owner, composer, n3);
                break;
            }
        }
        return ab.r_2.a;
    }
}
