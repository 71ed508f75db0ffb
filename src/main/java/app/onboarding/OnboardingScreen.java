/*
 * Defines the onboarding page list and the screen that walks through it. showOnboardingScreen
 * builds a full-size column with three parts: a top row holding a skip button, a pager weighted to
 * fill the middle, and a bottom row with one dot per page and a main button. The current page from
 * pagerState decides isLastPage, which hides the skip button and switches the main button's label.
 * The skip button calls onDone directly, and the main button runs an ActionRunner built from
 * isLastPage, onDone, a coroutine scope and pagerState.
 */
package app.onboarding;

import ac.z_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.common.CounterHolder;
import app.filer.ui.ActionLambda;
import app.filer.ui.ActionRunner;

import c0.d2_2;
import c0.o1_2;
import c0.p_2;
import c0.q1_2;
import c0.v_2;
import c0.x_2;

import h0.g0_2;

import i1.r_2;

import java.util.List;

import p1.d0_2;

import r4.e0_2;

import app.ui.motion.c1_2;
import app.ui.motion.e1_2;
import app.ui.motion.o4_2;

import w0.g1_2;
import w0.l1_2;
import w0.o_2;
import w0.r0;

public abstract class OnboardingScreen {
    /**
     * Page order here is the pager order: OnboardingPagerPage reads entries by index, the dot row
     * draws one dot per entry, and isLastPage is computed from this list, so adding or reordering
     * cards changes all three together.
     */
    public static final List pages = a.a_2.F(new Card[]{new Card(OnboardingStep.HOME, "Welcome to Filer",
            "Every file on your phone, in one place. Swipe to see what it can do."),
            new Card(OnboardingStep.SELECT, "Tap to open, hold to select",
            "Hold a file to start selecting. Then copy, move, zip, share, hide or rename it."),
            new Card(OnboardingStep.SORT, "Sort and filter",
            "Order by name, size, date or type, and narrow the list to pictures, videos, documents and more."),
            new Card(OnboardingStep.TRASH, "Nothing is lost by accident",
            "Deleted files wait in the trash, so you can put them back."),
            new Card(OnboardingStep.VAULT, "Your private vault",
            "Lock files behind a PIN, password or fingerprint. They're encrypted on your phone. Back them up from the vault's menu."),
            new Card(OnboardingStep.PLAYER, "Open everything here",
            "Photos, videos, music, text and PDFs open inside Filer. Double-tap a video's side to skip."),
            new Card(OnboardingStep.ANALYZE, "Free up space", "Analyze shows what fills your phone and finds duplicate files."),
            new Card(OnboardingStep.THEMES, "Make it yours", "Pick a theme in Settings. Enjoy Filer.")});

    /**
     * onDone is both the skip button's action and one of the inputs of the main button's action
     * below.
     */
    public static final void showOnboardingScreen(pb.a_2 onDone, o_2 composer, int changed) {
        qb.k_2.e(onDone, "onDone");
        composer.a0(910850787);
        // Example: with changed 0, dirty is 4 when composer.i(onDone) returns true and 2
        // otherwise; for 2, (2 & 3) != 2 is false, so the second argument to composer.O is false.
        int dirty = changed | (composer.i(onDone) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object pageCount = composer.L();
            r0 emptyState = w0.l.a;
            // The page-count holder is created only when composer.L() yields w0.l.a and is then
            // passed to composer.j0; the coroutine scope and the main button's action follow the
            // same check-then-create pattern.
            if (pageCount == emptyState) {
                pageCount = new CounterHolder(10);
                composer.j0(pageCount);
            }
            h0.d_2 pagerState = g0_2.b(0, (pb.a_2) pageCount, composer, 384, 3);
            Object rememberedScope = composer.L();
            if (rememberedScope == emptyState) {
                rememberedScope = w0.c_2.m(composer);
                composer.j0(rememberedScope);
            }
            z_2 coroutineScope = (z_2) rememberedScope;
            // The current page is read once here for isLastPage, while the dot loop reads
            // pagerState.j() again for every dot.
            int currentPage = pagerState.j();
            List pageList = pages;
            boolean isLastPage = currentPage == a.a_2.A(pageList);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long surface = ((c1_2) composer.k(e1_2.a)).n;
            l5.h_2 rectangleShape = d0_2.a_4;
            r_2 rootModifier = c0.b_2.l(i1.a_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, surface, rectangleShape), new d2_2(3, 2)));
            x_2 columnPolicy = v_2.a(c0.i_2.c, i1.c_2.x, composer, 0);
            int columnKeyHash = composer.P;
            g1_2 columnLocals = composer.m();
            r_2 columnModifier = i1.a_2.c(rootModifier, composer);
            g2.k_2.f.getClass();
            g2.i_2 constructor = g2.j_2.b;
            // Each layout node repeats one sequence: composer.c0, then composer.l(constructor) if
            // composer.O is set or composer.m0 if not, then measure policy, locals, key hash and
            // modifier in that order, then a closing composer.p(true); any node added here must
            // follow it.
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
            if (composer.O || !qb.k_2.a(composer.L(), columnKeyHash)) {
                e0_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            g2.h_2 setModifier = g2.j_2.d;
            w0.c_2.A(columnModifier, setModifier, composer);
            i1.o_2 companion = i1.o_2.b;
            r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            // dotSize is shared by the top row padding, the spacing between dots and the size of
            // every dot but the current one, so changing it moves all three.
            float dotSize = 8;
            r_2 topBarModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, dotSize);
            c0.r0 endArrangement = c0.i_2.b;
            i1.i_2 centerVertically = i1.c_2.u;
            q1_2 topBarPolicy = o1_2.a(endArrangement, centerVertically, composer, 6);
            int topBarKeyHash = composer.P;
            g1_2 topBarLocals = composer.m();
            r_2 topBarMaterialized = i1.a_2.c(topBarModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            w0.c_2.A(topBarPolicy, setMeasurePolicy, composer);
            w0.c_2.A(topBarLocals, setLocals, composer);
            if (composer.O || !qb.k_2.a(composer.L(), topBarKeyHash)) {
                e0_2.p(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
            }
            w0.c_2.A(topBarMaterialized, setModifier, composer);
            // The skip button is shown on every page but the last one.
            if (!isLastPage) {
                // Each branch opens a group with its own key through composer.Y, and the single
                // composer.p(false) after the if closes whichever one ran.
                composer.Y(-2050528948);
                // dirty & 0xe carries the bits computed for onDone into the skip button call.
                o4_2.k(onDone, null, false, null, null, null, StorageScreens.FOOTER_CONTENT, composer, dirty & 0xe | 0x30000000, 510);
            } else {
                composer.Y(854921689);
            }
            composer.p(false);
            composer.p(true);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the pager take all the height left between the top and
            // bottom rows.
            LayoutWeightElement pagerWeight = new LayoutWeightElement(1.0F, true);
            ae.h_2.b(0.0F, 0, 0, 16380, null, StorageScreens.EmptyLambda, pagerState, null, null, pagerWeight, null, null, composer, null, null, null, false);
            // The bottom row spans the full width with padding 24 and holds the dots row, an item
            // of width 16 and the main button.
            r_2 bottomBarModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 24);
            i1.i_2 bottomAlignment = i1.c_2.v;
            q1_2 bottomBarPolicy = o1_2.a(c0.i_2.a, bottomAlignment, composer, 48);
            int bottomBarKeyHash = composer.P;
            g1_2 bottomBarLocals = composer.m();
            r_2 bottomBarMaterialized = i1.a_2.c(bottomBarModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            w0.c_2.A(bottomBarPolicy, setMeasurePolicy, composer);
            w0.c_2.A(bottomBarLocals, setLocals, composer);
            if (composer.O || !qb.k_2.a(composer.L(), bottomBarKeyHash)) {
                e0_2.p(bottomBarKeyHash, composer, bottomBarKeyHash, setKeyHash);
            }
            w0.c_2.A(bottomBarMaterialized, setModifier, composer);
            if (!(weight > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The dots row gets weight 1 with fill true, so it takes the width that the gap and
            // the button leave, which keeps the button at the row's end.
            LayoutWeightElement dotsWeight = new LayoutWeightElement(1.0F, true);
            q1_2 dotsPolicy = o1_2.a(c0.i_2.g(dotSize), centerVertically, composer, 6);
            int dotsKeyHash = composer.P;
            g1_2 dotsLocals = composer.m();
            r_2 dotsModifier = i1.a_2.c(dotsWeight, composer);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            w0.c_2.A(dotsPolicy, setMeasurePolicy, composer);
            w0.c_2.A(dotsLocals, setLocals, composer);
            if (composer.O || !qb.k_2.a(composer.L(), dotsKeyHash)) {
                e0_2.p(dotsKeyHash, composer, dotsKeyHash, setKeyHash);
            }
            w0.c_2.A(dotsModifier, setModifier, composer);
            composer.Y(-1639889885);
            int size = pageList.size();
            // One page indicator dot per page; the current page's dot is larger and highlighted.
            for (int index = 0; index < size; index++) {
                // Example: on page 2 of 8, index 2 gets size 10 and colour a, and the other seven
                // dots get size 8 and colour B.
                r_2 dotModifier = y1.c_2.n(androidx.compose.foundation.layout.d_2.n(companion, index == pagerState.j() ? 10 : dotSize), k0.e_2.a);
                long dotColor;
                if (index == pagerState.j()) {
                    // Each colour branch opens its own group key, closed by the composer.p(false)
                    // right after the if.
                    composer.Y(-1109487291);
                    dotColor = ((c1_2) composer.k(e1_2.a)).a;
                } else {
                    composer.Y(-1109486036);
                    dotColor = ((c1_2) composer.k(e1_2.a)).B;
                }
                composer.p(false);
                p_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, rectangleShape), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            c0.b_2.d(androidx.compose.foundation.layout.d_2.r(companion, 16), composer);
            // The non-short-circuit | runs all four composer checks on every pass; invalid is true
            // if any returns true, and for onDone the dirty bits are tested directly, e.g. dirty 4
            // makes (4 & 0xe) == 4 true.
            boolean invalid = composer.h(isLastPage) | (dirty & 0xe) == 4 | composer.i(coroutineScope) | composer.g(pagerState);
            Object onNext = composer.L();
            if (invalid || onNext == emptyState) {
                onNext = new ActionRunner(isLastPage, onDone, coroutineScope, pagerState);
                composer.j0(onNext);
            }
            // The label is ButtonLabelContent with selector 0 and isLastPage, so the button reads
            // "Get started" on the last page and "Next" on the others.
            o4_2.b((pb.a_2) onNext, null, false, null, null, null, null, null, e1.g_2.e(-451270654, new ButtonLabelContent(0, isLastPage), composer), composer,
                    805306368, 510);
            // Close the bottom row, then the root column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // When composer.t() returns a scope, its d is set to an ActionLambda holding onDone and
        // the original changed value rather than dirty; when it returns null nothing is stored.
        l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ActionLambda(onDone, changed, 1);
        }
    }
}
