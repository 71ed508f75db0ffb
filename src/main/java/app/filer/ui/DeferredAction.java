/*
 * Captures everything needed to select one list entry, so that the selection can run later as a
 * no-argument callback. Each invoke builds a fresh KeyedPosition from the item's anchor and
 * forwards all the stored fields to FileBrowserKt.selectItemAt.
 */
package app.filer.ui;

import pager.b0_2;
import f0.a0_2;
import kotlin.Unit;
import pb.Function0;
import kotlin.jvm.functions.Function1;
import w0.v0_2;
import w1.a_2;

public final class DeferredAction implements Function0 {

    public final TooltipSpec item;

    public final int index;
    public final a_2 listState;
    public final a0_2 colors;

    public final boolean enabled;

    public final v0_2 confirmState;
    public final b0_2 shape;
    public final Function1 onClick;

    public final PageRouter navigation;

    public DeferredAction(TooltipSpec tooltipSpec, int i, a_2 listState, Function1 callback1, boolean z, a0_2 colors, b0_2 shape, PageRouter pageRouter, v0_2 clickCallback) {
        this.item = tooltipSpec;
        this.index = i;
        this.listState = listState;
        this.onClick = callback1;
        this.enabled = z;
        this.colors = colors;
        this.shape = shape;
        this.navigation = pageRouter;
        this.confirmState = clickCallback;
    }

    @Override
    public final Object invoke() {
        // The position is rebuilt on every call, so a second invocation does not reuse an earlier
        // KeyedPosition object.
        KeyedPosition keyedPosition = new KeyedPosition(0, this.item.anchor);
        // The fixed 0 and null are passed the same way on every call; only the stored fields vary
        // between instances.
        FileBrowserKt.selectItemAt(this.index, this.listState, this.onClick, this.enabled, this.colors, this.shape, this.navigation, this.confirmState, 0, null, keyedPosition);
        return Unit.INSTANCE;
    }
}
