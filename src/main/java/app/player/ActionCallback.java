/*
 * Re-issues the showFileBrowser call with the captured state, items, index, callbacks and onDone,
 * using the composer it is given. The incoming changed argument is only unboxed; the flags passed
 * on always come from c_2.D(3073).
 */
package app.player;

import app.nav.ScreenNavigator;
import app.nav.ViewerSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import w0.c_2;
import w0.o_2;

import java.util.List;

public final class ActionCallback implements Function2 {

    public final int kind;

    public final ViewerSession state;

    public final List items;

    public final int index;

    public final ScreenNavigator callbacks;

    public final pb.c_2 onDone;

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        o_2 composer = (o_2) obj;
        ((Integer) changedArg).getClass();
        int changed = c_2.D(3073);
        ViewerUiKt.showFileBrowser(this.state, this.items, this.index, this.callbacks, this.onDone, composer, changed);
        return Unit.INSTANCE;
    }

    /**
     * The changed argument is accepted but not stored, so invoke cannot forward it.
     */
    public ActionCallback(ViewerSession browserState, List list, int index, ScreenNavigator browserCallbacks, pb.c_2 onDone, int changed, int kind) {
        this.kind = kind;
        this.state = browserState;
        this.items = list;
        this.index = index;
        this.callbacks = browserCallbacks;
        this.onDone = onDone;
    }
}
