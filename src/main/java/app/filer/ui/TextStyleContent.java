/*
 * Composable content with two modes, fixed by the constructor that was used. Kind 0 draws content
 * as a text string. Kind 1 renders content as a StorageScreens.CategoryChip. customStyle feeds
 * both modes: it picks the text style in kind 0 and is passed straight to CategoryChip in kind 1.
 */
package app.filer.ui;

import app.files.FileCategory;
import app.onboarding.StorageScreens;

public final class TextStyleContent implements pb.e_2 {
    public final int kind;
    public final Object content;
    public final boolean customStyle;

    public TextStyleContent(String text, boolean customStyle) {
        this.kind = 0;
        this.content = text;
        this.customStyle = customStyle;
    }

    public TextStyleContent(FileCategory category, boolean customStyle, int variant) {
        this.kind = 1;
        this.content = category;
        this.customStyle = customStyle;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        int intValue;
        r2.l0_2 style;
        if (this.kind != 0) {
            FileCategory fileCategory = (FileCategory) this.content;
            ((Integer) changedObj).intValue();
            // The incoming changed value is discarded, and CategoryChip always receives
            // w0.c_2.D(55).
            StorageScreens.CategoryChip(fileCategory, this.customStyle, (w0.o_2) composerObj, w0.c_2.D(55));
            return ab.r_2.a;
        }
        w0.o_2 composer = (w0.o_2) composerObj;
        intValue = (Integer) changedObj;
        // The second argument is false only when the low two bits of changed equal 2: changed=2
        // gives false, and changed=3 gives true. Otherwise R() runs in place of drawing.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            // Both branches call Y with their own key and share the p(false) that follows. The
            // custom branch copies the theme's l style with v2.q_2.c, and the other branch uses
            // the k style unchanged.
            if (this.customStyle) {
                composer.Y(802069753);
                style = r2.l0_2.a(((t0.k8_2) composer.k(t0.l8_2.a)).l, 0L, 0L, null, v2.q_2.c, 0L, 0L, null, 16777183);
            } else {
                composer.Y(802071964);
                style = ((t0.k8_2) composer.k(t0.l8_2.a)).k;
            }
            composer.p(false);
            t0.e8_2.b((String) this.content, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
        } else {
            composer.R();
        }
        return ab.r_2.a;
    }
}
