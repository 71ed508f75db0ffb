/*
 * Keeps every argument of FileBrowserKt.renderGroupedList so the call can be repeated later with
 * the same values. e takes the composer from its first argument and checks only the type of the
 * second. It then forwards all stored fields together with that composer.
 */
package app.filer.ui;

import java.util.List;

import app.files.GroupBy;

public final class ScreenContent2 implements pb.e_2 {
    public final List items;
    public final pb.c_2 onClick;
    public final pb.c_2 onLongClick;
    public final GroupBy settings;
    public final boolean enabled;
    public final int count;
    public final pb.c_2 onDismiss;
    public final pager.b0_2 theme;
    public final f0.a0_2 shape;
    public final e1.f_2 modifier;
    public final pb.g_2 style;
    public final boolean selected;
    public final pb.e_2 content;
    public final float elevation;
    /**
     * Not used as a size. After w0.c_2.D it becomes the first integer argument after the composer.
     */
    public final int width;
    /**
     * Passed through w0.c_2.D unchanged and given as the second integer argument after the
     * composer.
     */
    public final int padding;
    public final int flags;

    public ScreenContent2(List items, pb.c_2 onClick, pb.c_2 onLongClick, GroupBy settings, boolean enabled, int count, pb.c_2 onDismiss, pager.b0_2 theme, f0.a0_2 shape, e1.f_2 modifier, pb.g_2 style, boolean selected, pb.e_2 content, float elevation, int width, int padding, int flags) {
        this.items = items;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.settings = settings;
        this.enabled = enabled;
        this.count = count;
        this.onDismiss = onDismiss;
        this.theme = theme;
        this.shape = shape;
        this.modifier = modifier;
        this.style = style;
        this.selected = selected;
        this.content = content;
        this.elevation = elevation;
        this.width = width;
        this.padding = padding;
        this.flags = flags;
    }

    // Re-invokes the grouped list with the captured arguments on recomposition
    @Override
    public final Object e(Object p0, Object p1) {
        w0.o_2 composer = (w0.o_2) p0;
        ((Integer) p1).getClass();
        // Only the first value has its low bit forced on before D. For example, a stored 4 is
        // passed to D as 5, while the padding value is not changed.
        int i = w0.c_2.D(this.width | 1);
        int i2 = w0.c_2.D(this.padding);
        FileBrowserKt.renderGroupedList(items, onClick, onLongClick, settings, enabled, count, onDismiss, theme, shape, modifier, style, selected, content, elevation, composer, i, i2, flags);
        return ab.r_2.a;
    }
}
