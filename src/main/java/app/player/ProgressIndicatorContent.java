/*
 * Draws a row with an icon, a progress bar and a percentage label for a progress value fixed at
 * construction. The row is drawn only when composer.O accepts the changed bits, and composer.R
 * runs otherwise.
 */
package app.player;

import ad.PathFactory;

import r4.ComposeNodeUpdater;

import app.ui.motion.e8_2;
import app.ui.motion.k8_2;
import app.ui.motion.l8_2;
import app.ui.motion.m4_2;
import app.ui.motion.n2_2;

public final class ProgressIndicatorContent implements pb.e_2 {
    public final v1.e_2 icon;
    /**
     * Multiplied by 100 for the label, so 0.5 gives 50. Nothing clamps it to 0 to 1.
     */
    public final float progress;

    public ProgressIndicatorContent(v1.e_2 icon, float progress) {
        this.icon = icon;
        this.progress = progress;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        int changed = (Integer) obj2;
        // Only bits 0 and 1 of changed matter here: changed 2 makes the second argument false,
        // while 0, 1 or 3 make it true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            i1.o_2 modifier = i1.o_2.b;
            i1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.k(modifier, 18), 160);
            i1.h_2 centerVertically = i1.c_2.y;
            c0.x_2 measurePolicy = c0.v_2.a(c0.i_2.c, centerVertically, composer, 48);
            int compoundKeyHash = composer.P;
            w0.g1_2 localMap = composer.m();
            i1.r_2 materializedModifier = i1.a_2.c(rowModifier, composer);
            g2.i_2 constructor = g2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            w0.c_2.A(measurePolicy, g2.j_2.f, composer);
            w0.c_2.A(localMap, g2.j_2.e, composer);
            g2.h_2 setCompositeKeyHash = g2.j_2.g;
            if (composer.O || !qb.k_2.a(composer.L(), compoundKeyHash)) {
                ComposeNodeUpdater.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            w0.c_2.A(materializedModifier, g2.j_2.d, composer);
            long contentColor = p1.p_2.d;
            i1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.n(modifier, 32);
            n2_2.b(icon, null, iconModifier, contentColor, composer, 3504, 0);
            c0.b_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 10), composer);
            float progress = this.progress;
            boolean progressChanged = composer.d(progress);
            Object rememberedValue = composer.L();
            w0.r0 empty = w0.l.a;
            // The provider lambda is rebuilt and stored through composer.j0 only when
            // composer.d(progress) returns true or the slot holds w0.l.a. An unchanged progress
            // therefore reuses the remembered lambda.
            if (progressChanged || rememberedValue == empty) {
                rememberedValue = (pb.a_2) () -> Float.valueOf(progress);
                composer.j0(rememberedValue);
            }
            pb.a_2 progressProvider = (pb.a_2) rememberedValue;
            i1.r_2 barModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // The track color is the content color passed through p1.p_2.b with 0.25.
            long trackColor = p1.p_2.b(0.25F, contentColor);
            Object stopIndicator = composer.L();
            // PreviewMappers(0) is created once, the first time the slot holds w0.l.a, and reused
            // after that as the function argument to m4_2.b.
            if (stopIndicator == empty) {
                stopIndicator = new PreviewMappers(0);
                composer.j0(stopIndicator);
            }
            m4_2.b(progressProvider, barModifier, contentColor, trackColor, 0, 0.0F, (pb.c_2) stopIndicator, composer, 1576368, 48);
            // The cast truncates toward zero: 0.456 gives (int) 45.6 = 45, and 0.999 gives 99,
            // before PathFactory.format gets the number and "%".
            String percent = PathFactory.format((int) (progress * 100), "%");
            r2.l0_2 textStyle = ((k8_2) composer.k(l8_2.a)).n;
            e8_2.b(percent, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 6, 0.0F, 0.0F, 13), contentColor, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, textStyle, composer, 432, 0, 65528);
            // composer.p(true) comes after every child, so the icon, spacer, bar and text must
            // stay between the node setup above and this call.
            composer.p(true);
        } else {
            composer.R();
        }
        return ab.r_2.a;
    }
}
