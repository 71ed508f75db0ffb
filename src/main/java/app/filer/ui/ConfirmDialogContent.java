/*
 * Renders the text parts of confirmation dialogs, chosen by kind. Kind 0 gives a conflict title
 * and kind 1 a scrollable column that explains a copy or move conflict and lists names. Kind 2
 * gives a progress item's name, kind 3 an extract prompt, and any other kind a delete prompt. Each
 * branch casts the shared model to the subtype it reads (Conflict, ZipOpenAction or ConfirmDelete),
 * so kind and model type must agree or a ClassCastException is thrown. Every branch starts with
 * the same O/R early return and returns the unit value.
 */
package app.filer.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.filer.job.Archives;
import app.ui.motion.e8_2;
import app.ui.motion.k8_2;
import app.ui.motion.l8_2;

public final class ConfirmDialogContent implements pb.e_2 {
    /**
     * Branch selector for e. 0 and 1 need a Conflict model, 2 and 3 need a ZipOpenAction, and
     * anything else needs a ConfirmDelete.
     */
    public final int kind;
    public final FileRowState model;

    public ConfirmDialogContent(FileRowState model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        int i = this.kind;
        ab.r_2 a = ab.r_2.a;
        FileRowState fileRowState = this.model;
        switch (i) {
            case 0: {
                w0.o_2 composer = (w0.o_2) p0;
                int changed = (Integer) p1;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return a;
                }
                ArrayList arrayList = ((Conflict) fileRowState).names;
                // Exactly one name gives a quoted title, for example "a.txt" already exists. Any
                // other count, zero included, goes to ad.a_2.s with the count and " items already
                // exist".
                String string =
                        arrayList.size() == 1 ? "\"" + arrayList.get(0) + "\" already exists" : ad.a_2.s(arrayList.size(), " items already exist");
                e8_2.b(
                        string,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070);
                return a;
            }
            case 1: {
                w0.o_2 composer2 = (w0.o_2) p0;
                int changed = (Integer) p1;
                if (!composer2.O(changed & 1, (changed & 3) != 2)) {
                    composer2.R();
                    return a;
                }
                // The column's modifier is made scrollable through q0.c_2.D before the node is
                // created, so long name lists can overflow the dialog height.
                i1.r_2 scrollModifier = q0.c_2.D(i1.o_2.b, q0.c_2.C(composer2), true);
                c0.x_2 columnPolicy = c0.v_2.a(c0.i_2.c, i1.c_2.x, composer2, 0);
                int i2 = composer2.P;
                w0.g1_2 localMap = composer2.m();
                i1.r_2 modifier = i1.a_2.c(scrollModifier, composer2);
                g2.k_2.f.getClass();
                g2.i_2 nodeFactory = g2.j_2.b;
                composer2.c0();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.m0();
                }
                w0.c_2.A(columnPolicy, g2.j_2.f, composer2);
                w0.c_2.A(localMap, g2.j_2.e, composer2);
                g2.h_2 hashSetter = g2.j_2.g;
                // As in the other layouts, the hash setter runs when composer.O is true or the
                // value from L no longer matches i2.
                if (composer2.O || !qb.k_2.a(composer2.L(), i2)) {
                    r4.e0_2.p(i2, composer2, i2, hashSetter);
                }
                w0.c_2.A(modifier, g2.j_2.d, composer2);
                Conflict conflict = (Conflict) fileRowState;
                // Only the move flag affects the wording. A false value always gives the copying
                // sentence.
                String str = conflict.move ? "Choose what happens when moving." : "Choose what happens when copying.";
                ArrayList arrayList2 = conflict.names;
                e8_2.b(
                        str,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer2,
                        0,
                        0,
                        131070);
                // List at most the first eight conflicting names
                if (arrayList2.size() > 1) {
                    // With zero or one name, nothing is listed, and the else branch only opens a Y
                    // group so that the p(false) below is reached on both paths.
                    composer2.Y(2008070301);
                    Iterator it = bb.o_2.v0(8, arrayList2).iterator();
                    while (it.hasNext()) {
                        // Each listed name gets a "• " prefix and the style l read from the k8_2
                        // value that composer.k returns for l8_2.a.
                        e8_2.b(
                                ad.a_2.C("• ", (String) it.next()),
                                null,
                                0L,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                ((k8_2) composer2.k(l8_2.a)).l,
                                composer2,
                                0,
                                0,
                                65534);
                    }
                } else {
                    composer2.Y(2003725186);
                }
                composer2.p(false);
                // This check is separate from the listing above. With 11 names, eight are listed
                // and r4.e0_2.h receives 11 - 8 = 3 for the "…and 3 more" line. With 8 or fewer
                // names, only the empty Y group is opened.
                if (arrayList2.size() > 8) {
                    composer2.Y(-212314607);
                    e8_2.b(
                            r4.e0_2.h(arrayList2.size() - 8, "…and ", " more"),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((k8_2) composer2.k(l8_2.a)).l,
                            composer2,
                            0,
                            0,
                            65534);
                } else {
                    composer2.Y(2003725186);
                }
                // The first p(false) closes the Y group of the overflow check. p(true) then closes
                // the column opened with c0.
                composer2.p(false);
                composer2.p(true);
                return a;
            }
            case 2: {
                w0.o_2 composer3 = (w0.o_2) p0;
                int changed = (Integer) p1;
                if (!composer3.O(changed & 1, (changed & 3) != 2)) {
                    composer3.R();
                    return a;
                }
                // Shows the item's name with default styling. The 131070 mask matches the other
                // single-text branches.
                e8_2.b(
                        ((ZipOpenAction) fileRowState).item.name,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer3,
                        0,
                        0,
                        131070);
                return a;
            }
            case 3: {
                w0.o_2 composer4 = (w0.o_2) p0;
                int changed = (Integer) p1;
                if (!composer4.O(changed & 1, (changed & 3) != 2)) {
                    composer4.R();
                    return a;
                }
                List extensions = Archives.extensionFormats;
                e8_2.b(
                        r4.e0_2.i("Extract into a new folder \"", Archives.stripArchiveExtension(((ZipOpenAction) fileRowState).item.name), "\" next to it?"),
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer4,
                        0,
                        0,
                        131070);
                return a;
            }
            default: {
                w0.o_2 composer5 = (w0.o_2) p0;
                int changed = (Integer) p1;
                if (!composer5.O(changed & 1, (changed & 3) != 2)) {
                    composer5.R();
                    return a;
                }
                e8_2.b(
                        ((ConfirmDelete) fileRowState).toTrash ? "Move to trash?" : "Delete forever?",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer5,
                        0,
                        0,
                        131070);
                return a;
            }
        }
    }
}
