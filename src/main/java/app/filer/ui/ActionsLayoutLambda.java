/*
 * Draws one of four composable blocks chosen by kind, with first, second and third holding that
 * block's inputs, which d casts back per case. The three call arguments are a scope, the composer
 * and a flags int. Cases 0 and 1 use the flags to skip redrawing and cache click handlers in the
 * composer's slots. Case 2 and the default case build row and column layout nodes by hand, and
 * they must close every node and group they open before returning.
 */
package app.filer.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.backup.ItemFilter;
import app.files.FileFilter;
import app.player.MenuEntry;
import app.player.ViewerUiKt;
import app.ui.actions.ActionLambda;
import app.ui.motion.b5_2;
import app.ui.motion.d5_2;
import app.ui.motion.e8_2;
import app.ui.motion.k8_2;
import app.ui.motion.l8_2;
import app.ui.motion.n5_2;
import app.ui.motion.o4_2;

/**
 * Composable content blocks: 0 filter chips, 1 segmented filter buttons,
 * 2 viewer top bar with position text, default overlay shown while items exist.
 */
public final class ActionsLayoutLambda implements pb.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionsLayoutLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // d compares w0.l.a with what composer.L() returns to detect a slot that holds nothing
        // yet; the shape, base modifier and return value are shared by all cases.
        w0.r0 emptyState = w0.l.a;
        l5.h_2 shape = p1.d0_2.a_4;
        i1.o_2 modifier = i1.o_2.b;
        ab.r_2 unit = ab.r_2.a;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (i) {
            case 0: {
                FilterOption current = (FilterOption) obj6;
                pb.c_2 callback1 = (pb.c_2) obj5;
                FileFilter fileFilter = (FileFilter) obj4;
                w0.o_2 composer = (w0.o_2) obj2;
                int intValue = (Integer) obj3;
                // When the check fails, composer.R() is called and no chips are emitted.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    for (FilterOption option : (Iterable<FilterOption>) FilterOption.entries) {
                        // Selection is by identity with the current option, so exactly one chip is
                        // marked when current is one of FilterOption.entries.
                        boolean z = option == current;
                        boolean g = composer.g(callback1) | composer.i(fileFilter) | composer.e(option.ordinal());
                        Object obj7 = composer.L();
                        // Each option's handler is cached separately and rebuilt when callback1,
                        // fileFilter or the option's ordinal changed, or when the slot is empty.
                        if (g || obj7 == emptyState) {
                            obj7 = new ActionLambda(callback1, fileFilter, option, 3);
                            composer.j0(obj7);
                        }
                        t0.a1_2.a(z, (pb.a_2) obj7, e1.g_2.e(993280224, new ScreenLambda(7, option), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                w0.v0_2 selectedState = (w0.v0_2) obj6;
                w0.v0_2 state = (w0.v0_2) obj5;
                w0.v0_2 state2 = (w0.v0_2) obj4;
                n5_2 rowScope = (n5_2) obj;
                w0.o_2 composer2 = (w0.o_2) obj2;
                int intValue2 = (Integer) obj3;
                // If the caller left the rowScope bits unset, they are filled in: 4 when
                // composer2.g(rowScope) reports a change, otherwise 2. Both the skip check and the
                // later intValue2 & 14 read the result.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(rowScope) ? 4 : 2;
                }
                if (composer2.O(intValue2 & 1, (intValue2 & 19) != 18)) {
                    hb.b_2 filters = ItemFilter.entries;
                    Iterator it = filters.iterator();
                    int i5 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i6 = i5 + 1;
                        if (i5 < 0) {
                            a.a_2.U();
                            throw null;
                        }
                        ItemFilter itemFilter = (ItemFilter) next;
                        boolean z2 = (ItemFilter) selectedState.getValue() == itemFilter;
                        boolean changed = composer2.e(itemFilter.ordinal());
                        Object click = composer2.L();
                        // The handler's only key is the filter's ordinal, so the selectedState,
                        // state and state2 captured at first build stay in use while the ordinal
                        // is unchanged.
                        if (changed || click == emptyState) {
                            click = new ActionTask(itemFilter, selectedState, state, state2, 4);
                            composer2.j0(click);
                        }
                        pb.a_2 onClick = (pb.a_2) click;
                        // b5_2.c receives the item's index i5 and filters.a(); i5 advances by one
                        // per filter, in entries order.
                        d5_2.a(rowScope, z2, onClick, b5_2.c(i5, filters.a(), composer2), null, false, null, null, null, e1.g_2.e(-2110458628, new ScreenLambda(13, itemFilter), composer2), composer2, intValue2 & 14);
                        i5 = i6;
                    }
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 2: {
                List items = (List) obj6;
                h0.c0_2 progress = (h0.d_2) obj5;
                pb.a_2 onClose = (pb.a_2) obj4;
                w0.o_2 composer4 = (w0.o_2) obj2;
                // progress.j() selects the entry through bb.o_2.j0; a null result leaves the title
                // blank and drops the subtitle.
                MenuEntry menuEntry = (MenuEntry) bb.o_2.j0(progress.j(), items);
                i1.r_2 background = i1.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), p1.p_2.b(0.55f, p1.p_2.b), shape), new c0.d2_2(3, 2));
                float f = 4;
                i1.r_2 padded = androidx.compose.foundation.layout.a_2.k(background, f);
                i1.i_2 alignment = i1.c_2.v;
                c0.q1_2 rowPolicy = c0.o1_2.a(c0.i_2.a, alignment, composer4, 48);
                int compoundHash = composer4.P;
                w0.g1_2 locals = composer4.m();
                i1.r_2 rowModifier = i1.a_2.c(padded, composer4);
                g2.i_2 nodeFactory = g2.j_2.b;
                composer4.c0();
                // When composer4.O is true, a new node is created from nodeFactory; otherwise the
                // existing node is reused with m0(). The same sequence repeats for the column
                // below.
                if (composer4.O) {
                    composer4.l(nodeFactory);
                } else {
                    composer4.m0();
                }
                g2.h_2 setMeasurePolicy = g2.j_2.f;
                w0.c_2.A(rowPolicy, setMeasurePolicy, composer4);
                g2.h_2 setLocals = g2.j_2.e;
                w0.c_2.A(locals, setLocals, composer4);
                g2.h_2 setCompoundHash = g2.j_2.g;
                // The compound hash is written only while inserting, or when the stored value
                // differs from compoundHash.
                if (composer4.O || !qb.k_2.a(composer4.L(), compoundHash)) {
                    r4.e0_2.p(compoundHash, composer4, compoundHash, setCompoundHash);
                }
                g2.h_2 setModifier = g2.j_2.d;
                w0.c_2.A(rowModifier, setModifier, composer4);
                o4_2.g(onClose, null, false, null, ViewerUiKt.lambda1364274914, composer4, 196608, 30);
                if (!(1.0f > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                // The column takes weight 1.0 with fill true, so it fills whatever space the close
                // button leaves in the row.
                i1.r_2 weighted = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0f, true), f, 0.0f, 0.0f, 0.0f, 14);
                c0.x_2 columnPolicy = c0.v_2.a(c0.i_2.c, i1.c_2.x, composer4, 0);
                int compoundHash2 = composer4.P;
                w0.g1_2 locals2 = composer4.m();
                i1.r_2 columnModifier = i1.a_2.c(weighted, composer4);
                composer4.c0();
                if (composer4.O) {
                    composer4.l(nodeFactory);
                } else {
                    composer4.m0();
                }
                w0.c_2.A(columnPolicy, setMeasurePolicy, composer4);
                w0.c_2.A(locals2, setLocals, composer4);
                if (composer4.O || !qb.k_2.a(composer4.L(), compoundHash2)) {
                    r4.e0_2.p(compoundHash2, composer4, compoundHash2, setCompoundHash);
                }
                w0.c_2.A(columnModifier, setModifier, composer4);
                String suffix = "";
                String title;
                if (menuEntry == null || (title = menuEntry.title) == null) {
                    title = "";
                }
                long textColor = p1.p_2.d;
                w0.i2 typographyLocal = l8_2.a;
                e8_2.b(title, null, textColor, 0L, null, 0L, null, 0L, 5, false, 1, 0, ((k8_2) composer4.k(typographyLocal)).h, composer4, 384, 3120, 55290);
                // Position text is one-based: a progress.j() of 2 with 5 items reads "3 of 5", and
                // a subtitle "Album" makes it "3 of 5  ·  Album".
                int j = progress.j() + 1;
                int size = items.size();
                if (menuEntry != null) {
                    String subtitle = menuEntry.subtitle;
                    if (subtitle != null) {
                        String joined = "  \u00b7  ".concat(subtitle);
                        if (joined != null) {
                            suffix = joined;
                        }
                    }
                }
                e8_2.b(j + " of " + size + suffix, null, p1.p_2.b(0.75f, textColor), 0L, null, 0L, null, 0L, 0, false, 1, 0, ((k8_2) composer4.k(typographyLocal)).l, composer4, 384, 3072, 57338);
                // The first p(true) ends the column and the second ends the row; they must match
                // the two node starts above, in reverse order.
                composer4.p(true);
                composer4.p(true);
                return unit;
            }
            default: {
                Collection list = (List) obj6;
                e1.f_2 composableLambda = (e1.f_2) obj5;
                h0.c0_2 progress2 = (h0.d_2) obj4;
                w0.o_2 composer5 = (w0.o_2) obj2;
                i1.r_2 m3 = androidx.compose.foundation.layout.a_2.m(c0.b_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), p1.p_2.b(0.55f, p1.p_2.b), shape)), 0.0f, 4, 1);
                c0.q1_2 rowPolicy2 = c0.o1_2.a(c0.i_2.f, i1.c_2.u, composer5, 6);
                int compoundHash3 = composer5.P;
                w0.g1_2 locals3 = composer5.m();
                i1.r_2 rowModifier2 = i1.a_2.c(m3, composer5);
                g2.i_2 nodeFactory2 = g2.j_2.b;
                composer5.c0();
                if (composer5.O) {
                    composer5.l(nodeFactory2);
                } else {
                    composer5.m0();
                }
                w0.c_2.A(rowPolicy2, g2.j_2.f, composer5);
                w0.c_2.A(locals3, g2.j_2.e, composer5);
                g2.h_2 setCompoundHash2 = g2.j_2.g;
                if (composer5.O || !qb.k_2.a(composer5.L(), compoundHash3)) {
                    r4.e0_2.p(compoundHash3, composer5, compoundHash3, setCompoundHash2);
                }
                w0.c_2.A(rowModifier2, g2.j_2.d, composer5);
                // Both branches open a group with Y, each under its own key, so the single
                // composer5.p(false) below always has a group to close. Only a non-empty list
                // calls composableLambda.h, passing the current page from progress2.j().
                if (!list.isEmpty()) {
                    composer5.Y(-1466781313);
                    Integer page = progress2.j();
                    Integer changed = 6;
                    composableLambda.h(c0.s1_2.a, page, composer5, changed);
                } else {
                    composer5.Y(1768027293);
                }
                composer5.p(false);
                // Closes the row node started above.
                composer5.p(true);
                return unit;
            }
        }
    }
}
