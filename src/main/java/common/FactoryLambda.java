/*
 * Default value factories; kind 9 gives the category palette that ThemeKt.localColors holds
 * outside any AppTheme (the light one).
 */
package common;

import app.theme.ThemeKt;

public final class FactoryLambda implements pb.a_2 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ThemeKt.lightPalette;
    }
}
