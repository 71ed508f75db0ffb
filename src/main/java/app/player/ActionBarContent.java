/*
 * Re-issues the showPageViewer call with the captured list, kind, onClick, icon and tint, using
 * the composer it receives. The incoming changed argument is only unboxed; the flags passed on
 * come from c_2.D(flags | 1).
 */
package app.player;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import e1.f_2;

import w0.c_2;
import w0.o_2;

public final class ActionBarContent implements Function2 {

    public final List items;

    public final int kind;

    public final pb.a_2 onClick;

    public final pb.c_2 icon;

    public final f_2 tint;

    public final int flags;

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        o_2 composer = (o_2) obj;
        ((Integer) changedArg).getClass();
        // OR-ing in 1 sets the lowest bit of the stored flags whatever the constructor received,
        // before they go to c_2.D.
        int changed = c_2.D(this.flags | 1);
        ViewerUiKt.showPageViewer(this.items, this.kind, this.onClick, this.icon, this.tint, composer, changed);
        return Unit.INSTANCE;
    }

    public ActionBarContent(List list, int kind, pb.a_2 onClick, pb.c_2 icon, f_2 tint, int flags) {
        this.items = list;
        this.kind = kind;
        this.onClick = onClick;
        this.icon = icon;
        this.tint = tint;
        this.flags = flags;
    }
}
