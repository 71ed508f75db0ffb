/*
 * Renders the row at a given list index. It fetches the TooltipSpec from items and branches on its
 * id. Id 0 draws a titled row, and id 2 draws an info header whose click action
 * is cached. Any other id delegates to the supplied content lambda, passing the row's extra
 * value.
 */
package app.filer.ui;

import java.util.ArrayList;

public final class ItemListRenderer extends kotlin.jvm.internal.Lambda implements pb.g_2 {
    public final ArrayList items;
    public final boolean showIcons;
    public final int style;
    public final boolean selected;
    public final f0.a0_2 colors;
    public final pager.b0_2 shapes;
    public final PageRouter actions;
    public final w1.a_2 dragState;
    public final pb.c_2 onClick;
    public final pb.g_2 content;
    public final w0.v0_2 state;

    public ItemListRenderer(ArrayList items, boolean showIcons, int style, boolean selected, f0.a0_2 colors, pager.b0_2 shapes, PageRouter actions, w1.a_2 dragState, pb.c_2 onClick, pb.g_2 content, w0.v0_2 state) {
        super(4);
        this.items = items;
        this.showIcons = showIcons;
        this.style = style;
        this.selected = selected;
        this.colors = colors;
        this.shapes = shapes;
        this.actions = actions;
        this.dragState = dragState;
        this.onClick = onClick;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        f0.k_2 itemScope = (f0.k_2) obj;
        int index = ((Number) obj2).intValue();
        w0.o_2 composer = (w0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        // A bit in mask 6 means the caller already knows whether itemScope changed. Otherwise 4 or
        // 2 is derived from composer.g. Mask 48 works the same way for index, using 32 or 16.
        if ((changed & 6) == 0) {
            dirty |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // 147 is bits 128, 16, 2 and 1, and 146 is the same set without bit 1. For example, dirty
        // 146 gives false, and dirty 150, with scope bit 4 set, gives true.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            TooltipSpec currentItem = (TooltipSpec) this.items.get(index);
            composer.Y(1876117212);
            // Row kinds: 0 is a titled row, 2 an info header, anything else the supplied content.
            int i3 = currentItem.id;
            if (i3 == 0) {
                composer.Y(1168899982);
                // Start padding is 4 when icons are shown, 10 without them.
                FileBrowserKt.renderTitledRow(currentItem.label, currentItem.summary, androidx.compose.foundation.layout.a_2.o(i1.o_2.b, this.showIcons ? 4 : 10, 0.0f, 0.0f, 0.0f, 14), composer, 0);
                composer.p(false);
            } else if (i3 == 2) {
                composer.Y(1168904121);
                // The non-short-circuit | makes every comparison run on each pass, even after one
                // has already reported a change.
                boolean invalid = composer.e(this.style) | composer.h(this.selected) | composer.g(this.colors) | composer.g(this.shapes) | composer.i(this.actions) | composer.i(this.dragState) | composer.g(this.onClick) | composer.i(currentItem);
                Object next = composer.L();
                if (invalid || next == w0.l.a) {
                    // Rebuilt with the current values whenever any compared input changed, so the
                    // header never keeps an action holding stale style, colours or callbacks.
                    next = new DeferredAction(currentItem, this.style, this.dragState, this.onClick, this.selected, this.colors, this.shapes, this.actions, this.state);
                    composer.j0(next);
                }
                FileBrowserKt.renderInfoHeader(currentItem, (pb.a_2) next, composer, 0);
                composer.p(false);
            } else {
                composer.Y(1168908527);
                pb.g_2 itemContent = this.content;
                // content is needed only for rows whose id is neither 0 nor 2.
                qb.k_2.b(itemContent);
                // The boolean passed along is true only when style is exactly 1.
                itemContent.h(currentItem.extra, this.style == 1, composer, 0);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return ab.r_2.a;
    }
}
