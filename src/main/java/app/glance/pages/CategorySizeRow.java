/*
 * Draws one row of a per-category size breakdown. For the entry at the given index it shows the
 * category label and formatted size side by side, then a ProgressBar tinted with the category
 * color whose fraction is the entry's value over total. The same change-flag and skip logic as the
 * storage rows decides whether anything is emitted; otherwise R is called.
 */
package app.glance.pages;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.files.FileCategory;
import app.theme.ThemeKt;

import c0.o1_2;
import c0.q1_2;
import c0.v_2;
import c0.x_2;

import i1.r_2;

import java.util.List;
import java.util.Map;

import r4.e0_2;

import app.ui.motion.c1_2;
import app.ui.motion.e1_2;
import app.ui.motion.e8_2;

import w0.g1_2;

/**
 * One instance covers all rows, so total is the common divisor for every row's fraction.
 */
public final class CategorySizeRow extends kotlin.jvm.internal.Lambda implements pb.g_2 {
    /**
     * Each element is cast to Map.Entry with a FileCategory key and a Number value read as long.
     */
    public final List entries;
    public final long total;

    public CategorySizeRow(List list, long total) {
        super(4);
        this.entries = list;
        this.total = total;
    }

    @Override
    public final Object h(Object scope, Object index, Object composerArg, Object changed) {
        e0.c_2 itemScope = (e0.c_2) scope;
        int intValue = ((Number) index).intValue();
        w0.o_2 composer = (w0.o_2) composerArg;
        int intValue2 = ((Number) changed).intValue();
        // Record whether the item scope and the index changed since the last composition.
        if ((intValue2 & 6) == 0) {
            intValue2 |= (composer.g(itemScope) ? 4 : 2) | intValue2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // As with the storage rows, the second argument is false only when bits 2, 16 and 128 are
        // set and bit 1 is clear.
        if (composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
            Map.Entry entry = (Map.Entry) this.entries.get(intValue);
            composer.Y(-850197626);
            FileCategory fileCategory = (FileCategory) entry.getKey();
            long longValue = ((Number) entry.getValue()).longValue();
            // The outer column is built with c0.i_2.g(4); its c0() is matched by the second
            // p(true) below, and the inner row's c0() by the first.
            x_2 columnPolicy = v_2.a(c0.i_2.g(4), i1.c_2.x, composer, 6);
            int i = composer.P;
            g1_2 locals = composer.m();
            i1.o_2 companion = i1.o_2.b;
            r_2 materialized = i1.a_2.c(companion, composer);
            g2.k_2.f.getClass();
            g2.i_2 nodeFactory = g2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            g2.h_2 policySetter = g2.j_2.f;
            w0.c_2.A(columnPolicy, policySetter, composer);
            g2.h_2 localsSetter = g2.j_2.e;
            w0.c_2.A(locals, localsSetter, composer);
            g2.h_2 keySetter = g2.j_2.g;
            if (composer.O || !qb.k_2.a(composer.L(), i)) {
                e0_2.p(i, composer, i, keySetter);
            }
            g2.h_2 modifierSetter = g2.j_2.d;
            w0.c_2.A(materialized, modifierSetter, composer);
            q1_2 rowPolicy = o1_2.a(c0.i_2.a, i1.c_2.u, composer, 0);
            int i2 = composer.P;
            g1_2 locals2 = composer.m();
            r_2 materialized2 = i1.a_2.c(companion, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            w0.c_2.A(rowPolicy, policySetter, composer);
            w0.c_2.A(locals2, localsSetter, composer);
            if (composer.O || !qb.k_2.a(composer.L(), i2)) {
                e0_2.p(i2, composer, i2, keySetter);
            }
            w0.c_2.A(materialized2, modifierSetter, composer);
            // OTHER always shows the fixed text instead of its label field.
            String str = fileCategory == FileCategory.OTHER ? "Other files" : fileCategory.label;
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The label has weight 1, so the size text keeps its measured width beside it.
            e8_2.b(str, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            e8_2.b(android.support.v4.media.session.b_2.N(longValue), null, ((c1_2) composer.k(e1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.p(true);
            // Float division: 300 of 1200 gives 0.25. total is not clamped here, so a total of 0
            // yields Infinity for a nonzero value and NaN for zero, and either is passed on to
            // ProgressBar.
            CleanerScreensKt.ProgressBar(((float) longValue) / ((float) this.total), ThemeKt.colorFor(fileCategory, composer), composer, 0);
            composer.p(true);
            // Matches Y(-850197626).
            composer.p(false);
        } else {
            composer.R();
        }
        return ab.r_2.a;
    }
}
