/*
 * Re-invokes one of two composables with a stored path and render callback: kind 0 draws
 * breadcrumbs and any other kind draws the theme picker. arg1 is never read, and the flags always
 * come from w0.c_2.D(1).
 */
package app.filer.ui;

import app.filer.ui2.SettingsScreen;

public final class PathActionLambda implements pb.e_2 {
    public final int kind;
    public final String path;
    public final pb.c_2 render;

    public PathActionLambda(String path, pb.c_2 render, int changed, int kind) {
        this.kind = kind;
        this.path = path;
        this.render = render;
    }

    @Override
    public final Object e(Object arg0, Object arg1) {
        int kind = this.kind;
        w0.o_2 composer = (w0.o_2) arg0;
        // Kind 0 is the only value that reaches renderBreadcrumbs.
        switch (kind) {
            case 0:
                {
                    int flags = w0.c_2.D(1);
                    FileBrowserKt.renderBreadcrumbs(path, render, composer, flags);
                    break;
                }
            default:
                {
                    int flags = w0.c_2.D(1);
                    SettingsScreen.showThemePicker(path, render, composer, flags);
                    break;
                }
        }
        return ab.r_2.a;
    }
}
