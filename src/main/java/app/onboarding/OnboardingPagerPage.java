/*
 * Renders one page of the onboarding pager: the page index selects a Card from
 * OnboardingScreen.pages, and that card's step, title and body fill a centred column. The column
 * holds a weighted box with the step illustration, then an item of size 28, the title, an item of
 * size 12 and the body text. Every layout node is set up the same way on composer: open the node,
 * apply measure policy, locals, key hash and modifier in that fixed order, and close it with
 * composer.p(true).
 */
package app.onboarding;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c0.p_2;
import c0.v_2;
import c0.x_2;

import e2.j0_2;

import h0.u_2;

import i1.r_2;

import r2.l0_2;

import r4.e0_2;

import app.ui.motion.c1_2;
import app.ui.motion.e1_2;
import app.ui.motion.e8_2;
import app.ui.motion.k8_2;
import app.ui.motion.l8_2;

import w0.g1_2;
import w0.i2;
import w0.o_2;

public final class OnboardingPagerPage implements pb.g_2 {
    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        u_2 pagerScope = (u_2) obj;
        int intValue = (Integer) obj2;
        o_2 composer = (o_2) obj3;
        Integer changedFlags = (Integer) obj4;
        qb.k_2.e(pagerScope, "$this$HorizontalPager");
        // The index comes straight from the pager, so it must stay below pages.size(); get throws
        // IndexOutOfBoundsException otherwise.
        Card card = (Card) OnboardingScreen.pages.get(intValue);
        r_2 padding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, 36, 0.0F, 2);
        x_2 columnPolicy = v_2.a(c0.i_2.e, i1.c_2.y, composer, 54);
        int columnKeyHash = composer.P;
        g1_2 columnLocals = composer.m();
        r_2 columnModifier = i1.a_2.c(padding, composer);
        g2.k_2.f.getClass();
        g2.i_2 constructor = g2.j_2.b;
        composer.c0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.m0();
        }
        g2.h_2 setMeasurePolicy = g2.j_2.f;
        w0.c_2.A(columnPolicy, setMeasurePolicy, composer);
        g2.h_2 setLocals = g2.j_2.e;
        w0.c_2.A(columnLocals, setLocals, composer);
        g2.h_2 setKeyHash = g2.j_2.g;
        // The key hash is written only when composer.O is set or the value from composer.L()
        // differs from columnKeyHash; otherwise nothing is written for it.
        if (composer.O || !qb.k_2.a(composer.L(), columnKeyHash)) {
            e0_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        g2.h_2 setModifier = g2.j_2.d;
        w0.c_2.A(columnModifier, setModifier, composer);
        if (!(1.0F > 0.0)) {
            d0.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill false gives the illustration box the column height that the text
        // leaves over, without forcing the box to fill all of it.
        r_2 artModifier = androidx.compose.foundation.layout.d_2.h(new LayoutWeightElement(1.0F, false), 0.0F, 400, 1);
        j0_2 boxPolicy = p_2.d(i1.c_2.p, false);
        int boxKeyHash = composer.P;
        g1_2 boxLocals = composer.m();
        r_2 boxModifier = i1.a_2.c(artModifier, composer);
        composer.c0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.m0();
        }
        w0.c_2.A(boxPolicy, setMeasurePolicy, composer);
        w0.c_2.A(boxLocals, setLocals, composer);
        if (composer.O || !qb.k_2.a(composer.L(), boxKeyHash)) {
            e0_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        w0.c_2.A(boxModifier, setModifier, composer);
        StorageScreens.PagePreview(card.art, androidx.compose.foundation.layout.d_2.b, composer, 48);
        // Closes the illustration box, so the title and body that follow belong to the outer
        // column.
        composer.p(true);
        i1.o_2 companion = i1.o_2.b;
        c0.b_2.d(androidx.compose.foundation.layout.d_2.f(companion, 28), composer);
        String title = card.title;
        i2 typographyLocal = l8_2.a;
        l0_2 titleStyle = ((k8_2) composer.k(typographyLocal)).f;
        e8_2.b(title, null, 0L, 0L, null, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65022);
        c0.b_2.d(androidx.compose.foundation.layout.d_2.f(companion, 12), composer);
        String body = card.body;
        l0_2 bodyStyle = ((k8_2) composer.k(typographyLocal)).j;
        // The body differs from the title in its style (field j instead of f) and in a colour read
        // from field s of the theme object under e1_2.a.
        e8_2.b(body, null, ((c1_2) composer.k(e1_2.a)).s, 0L, null, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65018);
        // Closes the outer column opened at the top of the method.
        composer.p(true);
        return ab.r_2.a;
    }
}
