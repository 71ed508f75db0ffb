/*
 * Re-invokes FileBrowserKt.renderDetailRow with every argument captured at construction, so each
 * call draws the same detail row again. arg1 is never read; the flags come from the stored changed
 * value, and defaults is forwarded as given.
 */
package app.filer.ui;

public final class ComposeRestartAction implements pb.e_2 {
    public final String title;
    public final String value;
    public final boolean isHidden;
    public final pb.a_2 onClick;
    public final pb.a_2 onDismiss;
    public final boolean primary;
    public final boolean showDivider;
    public final e1.f_2 content;
    public final int changed;
    public final int defaults;

    public ComposeRestartAction(String title, String value, boolean isHidden, pb.a_2 onClick, pb.a_2 onDismiss,
            boolean primary, boolean showDivider, e1.f_2 content, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.isHidden = isHidden;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.primary = primary;
        this.showDivider = showDivider;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object arg0, Object arg1) {
        w0.o_2 composer = (w0.o_2) arg0;
        // Bit 0 is forced on before w0.c_2.D, so changed 4 becomes 5.
        int flags = w0.c_2.D(changed | 1);
        FileBrowserKt.renderDetailRow(title, value, isHidden, onClick, onDismiss, primary, showDivider, content,
                composer, flags, defaults);
        return ab.r_2.a;
    }
}
