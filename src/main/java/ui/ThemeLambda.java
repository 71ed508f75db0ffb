/*
 * The theme's composable lambdas. Kind 5 runs the app's content with the resolved colour scheme
 * provided as the Material colour scheme; kind 6 draws ThemeKt.AppTheme again with the same
 * arguments (its restart block).
 */
package ui;

import app.theme.ThemeKt;
import app.ui.motion.c1_2;

public final class ThemeLambda implements pb.e_2 {
    public final int kind;
    public final Object colors;
    public final String themeId;
    public final e1.f_2 content;
    public final int changed;

    public ThemeLambda(int kind, c1_2 colors, e1.f_2 content) {
        this.kind = kind;
        this.colors = colors;
        this.themeId = null;
        this.content = content;
        this.changed = 0;
    }

    public ThemeLambda(String themeId, e1.f_2 content, int changed, int kind) {
        this.kind = kind;
        this.colors = null;
        this.themeId = themeId;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        if (kind == 5) {
            if (c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                w0.c_2.a(app.ui.motion.e1_2.a.a((c1_2) colors), content, c, 0);
            } else {
                c.R();
            }
        } else {
            ThemeKt.AppTheme(themeId, content, c, w0.c_2.D(this.changed | 1));
        }
        return ab.r_2.a;
    }
}
