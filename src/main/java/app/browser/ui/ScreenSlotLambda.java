/*
 * Renders three parts of one screen from a single pb.f_2 implementation and picks the body by the
 * kind stored at construction. Kind 0 emits two o4_2.g elements wired to StorageAction codes 2 and
 * 3. Kind 1 lays out a full-width row with 8-unit spacing, and its content is another
 * ScreenSlotLambda of kind 2. Every other kind fills the s0_2 scope with one DirectoryCard per
 * file category, then fixed Recent, Trash, Vault, Analyze and Apps cards, and then one more
 * element from c0.b_2.d. All kinds share the Navigator, which every click action captures, and
 * each action is rebuilt only when the composer's checks report a changed input.
 */
package app.browser.ui;

import ab.r_2;

import app.ui.actions.DispatchAction;
import app.ui.actions.StorageAction;

import c0.s0_2;

import app.filer.ui.FileBrowserKt;

import i1.o_2;

import java.util.List;

import app.scan.MediaFileQuery;

import app.files.FileCategory;

import navigation.Navigator;

import p1.k0_2;
import p1.p_2;

import app.ui.motion.c1_2;
import app.ui.motion.e1_2;
import app.ui.motion.o4_2;

import app.theme.ThemeKt;

import v1.z_2;

import w0.i2;
import w0.l;
import w0.r0;

/**
 * Holds no state beyond kind and controller. The kind 2 instance nested in case 1 is created fresh
 * on every pass and passed to e1.g_2.e together with a constant and the composer.
 */
public final class ScreenSlotLambda implements pb.f_2 {
    /**
     * Selects the body in d. Only 0 and 1 have explicit cases, so any other value, including
     * negatives, falls through to the category grid.
     */
    public final int kind;
    /**
     * Captured by every StorageAction and DispatchAction built here. It is also the value passed
     * to g to decide whether those actions must be rebuilt.
     */
    public final Navigator controller;

    public ScreenSlotLambda(Navigator navigator, int kind) {
        this.kind = kind;
        this.controller = navigator;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // l.a is the marker compared with the value from L to spot a slot that has never held an
        // action, so a first pass always builds one.
        r0 empty = l.a;
        o_2 modifier = o_2.b;
        r_2 unit = r_2.a;
        Navigator controller = this.controller;
        // i is used only in the default branch, as the bit added when the scope check returns
        // false.
        int i = 2;
        switch (kind) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when bit 16 is set and bit 1 is clear. For
                    // example, changed 16 gives 16 & 17 = 16 and the body is skipped with R, while
                    // changed 0 or 17 runs the body.
                    if (composer.O(changed & 1, (changed & 17) != 16)) {
                        boolean firstChanged = composer.g(controller);
                        Object onFirstClick = composer.L();
                        // A new StorageAction is built only when g reports a different controller
                        // or the slot still holds l.a; otherwise the instance returned by L is
                        // reused across passes.
                        if (firstChanged || onFirstClick == empty) {
                            onFirstClick = new StorageAction(controller, 2);
                            composer.j0(onFirstClick);
                        }
                        // The DirectoryComposables members LambdaTint and LambdaRowEnd supply the
                        // content of the two elements, and each element gets its own StorageAction
                        // code.
                        o4_2.g((pb.a_2) onFirstClick, null, false, null, DirectoryComposables.LambdaTint, composer, 196608, 30);
                        boolean secondChanged = composer.g(controller);
                        Object onSecondClick = composer.L();
                        if (secondChanged || onSecondClick == empty) {
                            onSecondClick = new StorageAction(controller, 3);
                            composer.j0(onSecondClick);
                        }
                        o4_2.g((pb.a_2) onSecondClick, null, false, null, DirectoryComposables.LambdaRowEnd, composer, 196608, 30);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 17) != 16)) {
                        // The row modifier starts from the shared o_2.b base, goes through d_2.d
                        // with 1.0f and then through a_2.m with 12 and 0.0f.
                        i1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 12, 0.0f, 2);
                        float spacing = 8;
                        // The spacing of 8 is converted by c0.i_2.g and passed twice. The content
                        // lambda is a kind 2 ScreenSlotLambda with the same controller, so the
                        // category cards come from the default branch of this same class.
                        c0.b_2.c(rowModifier, c0.i_2.g(spacing), c0.i_2.g(spacing), null, 4, 0, e1.g_2.e(-70179292, new ScreenSlotLambda(controller, 2), composer), composer, 1597878, 40);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    s0_2 flowRowScope = (s0_2) scopeArg;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The scope is checked only when the caller left both bit 2 and bit 4 clear: g
                    // true adds 4 and false adds i, which is 2. For example, changed 0 with an
                    // unchanged scope becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(flowRowScope) ? 4 : i;
                    }
                    // (changed & 19) equals 18 only when bits 2 and 16 are set and bit 1 is clear.
                    // For example, changed 18 skips to R, while 19 or 20 runs the body.
                    if (composer.O(1 & changed, (changed & 19) != 18)) {
                        composer.Y(1277178855);
                        // Cards appear in list order. An empty categories list yields only the
                        // fixed cards, and each element is cast to FileCategory as the loop reads
                        // it.
                        for (FileCategory category : (List<FileCategory>) MediaFileQuery.categories) {
                            String label = category.label;
                            v1.e_2 iconForType = FileBrowserKt.iconForType(category);
                            // Each category's color comes from ThemeKt.colorFor with the composer.
                            // The fixed cards below take theirs from fields of the c1_2 scheme
                            // instead.
                            long colorFor = ThemeKt.colorFor(category, composer);
                            // Every card gets its own modifier, produced by the scope's a from the
                            // plain o_2.b base.
                            i1.r_2 categoryModifier = flowRowScope.a(modifier);
                            // The non-short-circuit OR means both checks run on every pass. The
                            // ordinal is included because each category's DispatchAction carries
                            // that category, so a different category at this position must get a
                            // new action.
                            boolean categoryChanged = composer.g(controller) | composer.e(category.ordinal());
                            Object onCategoryClick = composer.L();
                            if (categoryChanged || onCategoryClick == empty) {
                                // DispatchAction code 7 captures both the controller and the
                                // category being drawn.
                                onCategoryClick = new DispatchAction(7, controller, category);
                                composer.j0(onCategoryClick);
                            }
                            DirectoryComposables.DirectoryCard(label, iconForType, colorFor, categoryModifier, (pb.a_2) onCategoryClick, composer, 0);
                        }
                        // The per-category loop is bracketed by the Y call before it and this
                        // p(false) call. Keep the two together when changing the loop.
                        composer.p(false);
                        v1.e_2 historyIcon = q0.d_2.v();
                        // The local e1_2.a is read through k and cast to c1_2 once per fixed card.
                        // Recent and Vault take its a field, Trash w, Analyze j, and Apps f.
                        i2 colorSchemeLocal = e1_2.a;
                        long recentColor = ((c1_2) composer.k(colorSchemeLocal)).a;
                        i1.r_2 recentModifier = flowRowScope.a(modifier);
                        boolean recentChanged = composer.g(controller);
                        Object onRecentClick = composer.L();
                        // Recent, Trash, Vault, Analyze and Apps each repeat this
                        // check-and-rebuild pattern with StorageAction codes 5 through 9 in that
                        // order, and their labels are literal strings rather than FileCategory
                        // labels.
                        if (recentChanged || onRecentClick == empty) {
                            onRecentClick = new StorageAction(controller, 5);
                            composer.j0(onRecentClick);
                        }
                        DirectoryComposables.DirectoryCard("Recent", historyIcon, recentColor, recentModifier, (pb.a_2) onRecentClick, composer, 6);
                        v1.e_2 trashIcon = q0.e_2.l();
                        long trashColor = ((c1_2) composer.k(colorSchemeLocal)).w;
                        i1.r_2 trashModifier = flowRowScope.a(modifier);
                        boolean trashChanged = composer.g(controller);
                        Object onTrashClick = composer.L();
                        if (trashChanged || onTrashClick == empty) {
                            onTrashClick = new StorageAction(controller, 6);
                            composer.j0(onTrashClick);
                        }
                        DirectoryComposables.DirectoryCard("Trash", trashIcon, trashColor, trashModifier, (pb.a_2) onTrashClick, composer, 6);
                        v1.e_2 lockIcon = q0.d_2.w();
                        long vaultColor = ((c1_2) composer.k(colorSchemeLocal)).a;
                        i1.r_2 vaultModifier = flowRowScope.a(modifier);
                        boolean vaultChanged = composer.g(controller);
                        Object onVaultClick = composer.L();
                        if (vaultChanged || onVaultClick == empty) {
                            onVaultClick = new StorageAction(controller, 7);
                            composer.j0(onVaultClick);
                        }
                        DirectoryComposables.DirectoryCard("Vault", lockIcon, vaultColor, vaultModifier, (pb.a_2) onVaultClick, composer, 6);
                        v1.e_2 analyzeIcon = q0.e_2.p();
                        long analyzeColor = ((c1_2) composer.k(colorSchemeLocal)).j;
                        i1.r_2 analyzeModifier = flowRowScope.a(modifier);
                        boolean analyzeChanged = composer.g(controller);
                        Object onAnalyzeClick = composer.L();
                        if (analyzeChanged || onAnalyzeClick == empty) {
                            onAnalyzeClick = new StorageAction(controller, 8);
                            composer.j0(onAnalyzeClick);
                        }
                        DirectoryComposables.DirectoryCard("Analyze", analyzeIcon, analyzeColor, analyzeModifier, (pb.a_2) onAnalyzeClick, composer, 6);
                        // Builds the "Filled.Apps" icon once and caches it.
                        v1.e_2 appsIcon = q0.d_2.b;
                        // q0.d_2.b is a static field. The first pass that finds it null builds the
                        // vector, and every later pass and every instance reuses the stored one.
                        if (appsIcon == null) {
                            v1.d_2 imageVectorBuilder = new v1.d_2("Filled.Apps", false);
                            int fillType = z_2.a;
                            k0_2 solidColor = new k0_2(p_2.b);
                            // Nine subpaths are added to the v1.f_2 builder, each running from an
                            // n call to an f call, with all coordinates between 4 and 20 on both
                            // axes.
                            v1.f_2 pathBuilder = new v1.f_2(0);
                            pathBuilder.n(4.0f, 8.0f);
                            pathBuilder.k(4.0f);
                            pathBuilder.l(8.0f, 4.0f);
                            pathBuilder.l(4.0f, 4.0f);
                            pathBuilder.r(4.0f);
                            pathBuilder.f();
                            pathBuilder.n(10.0f, 20.0f);
                            pathBuilder.k(4.0f);
                            pathBuilder.r(-4.0f);
                            pathBuilder.k(-4.0f);
                            pathBuilder.r(4.0f);
                            pathBuilder.f();
                            pathBuilder.n(4.0f, 20.0f);
                            pathBuilder.k(4.0f);
                            pathBuilder.r(-4.0f);
                            pathBuilder.l(4.0f, 16.0f);
                            pathBuilder.r(4.0f);
                            pathBuilder.f();
                            pathBuilder.n(4.0f, 14.0f);
                            pathBuilder.k(4.0f);
                            pathBuilder.r(-4.0f);
                            pathBuilder.l(4.0f, 10.0f);
                            pathBuilder.r(4.0f);
                            pathBuilder.f();
                            pathBuilder.n(10.0f, 14.0f);
                            pathBuilder.k(4.0f);
                            pathBuilder.r(-4.0f);
                            pathBuilder.k(-4.0f);
                            pathBuilder.r(4.0f);
                            pathBuilder.f();
                            pathBuilder.n(16.0f, 4.0f);
                            pathBuilder.r(4.0f);
                            pathBuilder.k(4.0f);
                            pathBuilder.l(20.0f, 4.0f);
                            pathBuilder.k(-4.0f);
                            pathBuilder.f();
                            pathBuilder.n(10.0f, 8.0f);
                            pathBuilder.k(4.0f);
                            pathBuilder.l(14.0f, 4.0f);
                            pathBuilder.k(-4.0f);
                            pathBuilder.r(4.0f);
                            pathBuilder.f();
                            pathBuilder.n(16.0f, 14.0f);
                            pathBuilder.k(4.0f);
                            pathBuilder.r(-4.0f);
                            pathBuilder.k(-4.0f);
                            pathBuilder.r(4.0f);
                            pathBuilder.f();
                            pathBuilder.n(16.0f, 20.0f);
                            pathBuilder.k(4.0f);
                            pathBuilder.r(-4.0f);
                            pathBuilder.k(-4.0f);
                            pathBuilder.r(4.0f);
                            pathBuilder.f();
                            // The accumulated pathBuilder.a list is attached to the image builder
                            // with the p_2.b solid color. Then b yields the vector, which is
                            // stored back into q0.d_2.b.
                            v1.d_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                            appsIcon = imageVectorBuilder.b();
                            q0.d_2.b = appsIcon;
                        }
                        // Unlike the other fixed cards, this icon is the lazily built vector above
                        // rather than the result of a q0 factory call.
                        long appsColor = ((c1_2) composer.k(colorSchemeLocal)).f;
                        i1.r_2 appsModifier = flowRowScope.a(modifier);
                        boolean appsChanged = composer.g(controller);
                        Object onAppsClick = composer.L();
                        if (appsChanged || onAppsClick == empty) {
                            onAppsClick = new StorageAction(controller, 9);
                            composer.j0(onAppsClick);
                        }
                        DirectoryComposables.DirectoryCard("Apps", appsIcon, appsColor, appsModifier, (pb.a_2) onAppsClick, composer, 6);
                        // After the Apps card, c0.b_2.d receives one more scope-derived modifier,
                        // so the grid always ends with this extra element.
                        c0.b_2.d(flowRowScope.a(modifier), composer);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
