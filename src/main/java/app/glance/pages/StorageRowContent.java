/*
 * Renders one row per index, reading the item from items and choosing the layout by kind. Kind 0
 * treats items as ScannedFile values and marks a row selected when the selection Set holds its
 * path. It hands the row to CleanerScreensKt.FileRow along with two BackupRequest lambdas built
 * from onClick and parent. Any other kind treats items as Folder values and lays out a clickable
 * row with a category-tinted icon, the folder name, its formatted size and a ProgressBar of its
 * share of the parent Folder. Lambdas are stored through j0 and rebuilt only when the g or i
 * checks on their inputs return true or L returns the empty marker.
 */
package app.glance.pages;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.browser.ui.ActionCallback;
import app.files.FileCategory;
import app.filer.ui.ActionRunnable;
import app.scan.Folder;
import app.scan.ScannedFile;
import app.selection.Selection;
import app.theme.ThemeKt;

import c0.o1_2;
import c0.q1_2;
import c0.v_2;
import c0.x_2;

import java.util.ArrayList;
import java.util.Set;

import r4.e0_2;

import app.ui.motion.c1_2;
import app.ui.motion.e1_2;
import app.ui.motion.e8_2;
import app.ui.motion.n2_2;

import w0.g1_2;
import w0.i2;
import w0.r0;
import w0.v0_2;

/**
 * The same class serves both row kinds, so the meaning of selection, onClick and parent depends on
 * kind; each branch of h casts them differently, and a mismatched combination fails with
 * ClassCastException at the cast.
 */
public final class StorageRowContent extends kotlin.jvm.internal.Lambda implements pb.g_2 {
    /**
     * 0 selects the ScannedFile row; every other value selects the Folder row, since the switch
     * has only case 0 and default.
     */
    public final int kind;
    /**
     * Read by index in h, so the index passed in must be below items.size() or ArrayList.get
     * throws IndexOutOfBoundsException.
     */
    public final ArrayList items;
    /**
     * A Set of paths for kind 0, the navigator (Selection) otherwise.
     */
    public final Object selection;
    /**
     * A pb.c_2 for kind 0; otherwise a v0_2 handed to ActionCallback.
     */
    public final Object onClick;
    /**
     * A pb.c_2 for kind 0; otherwise the Folder whose size is the divisor of every row's progress
     * fraction.
     */
    public final Object parent;

    public StorageRowContent(ArrayList arrayList, Object selection, Object onClick, Object parent, int kind) {
        super(4);
        this.kind = kind;
        this.items = arrayList;
        this.selection = selection;
        this.onClick = onClick;
        this.parent = parent;
    }

    @Override
    public final Object h(Object scope, Object index, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                e0.c_2 itemScope = (e0.c_2) scope;
                int intValue = ((Number) index).intValue();
                w0.o_2 composer = (w0.o_2) composerArg;
                int intValue2 = ((Number) changed).intValue();
                pb.c_2 parentCallback = (pb.c_2) this.parent;
                pb.c_2 onClickCallback = (pb.c_2) this.onClick;
                // Record whether the item scope and the index changed since the last composition.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= (composer.g(itemScope) ? 4 : 2) | intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128, so the second argument is false only when bits
                // 2, 16 and 128 are set and bit 1 is clear. For example, flags 0 become 2|16 = 18
                // when both checks return false, and 18 & 147 = 18, so true is passed; reaching
                // 146 needs bit 128 from the caller's changed value.
                if (composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The item is fetched only inside this branch, so a skipped pass never reads
                    // items.
                    ScannedFile scannedFile = (ScannedFile) this.items.get(intValue);
                    composer.Y(-758846870);
                    // Selection is matched by path, so two ScannedFile objects with the same path
                    // show the same selected state.
                    boolean contains = ((Set) this.selection).contains(scannedFile.path);
                    boolean clickChanged = composer.g(onClickCallback) | composer.g(scannedFile);
                    Object clickLambda = composer.L();
                    r0 empty = w0.l.a;
                    // A new BackupRequest tagged 6 is made and stored via j0 when either check on
                    // onClickCallback or scannedFile returns true or L returns the shared empty
                    // marker; otherwise the object returned by L is reused.
                    if (clickChanged || clickLambda == empty) {
                        clickLambda = new BackupRequest(onClickCallback, scannedFile, 6);
                        composer.j0(clickLambda);
                    }
                    pb.a_2 onRowClick = (pb.a_2) clickLambda;
                    // Same scheme with parentCallback and tag 7; the two L/j0 pairs run in a fixed
                    // sequence, so keeping their order keeps each lambda matched to what L returns
                    // for it.
                    boolean parentChanged = composer.g(parentCallback) | composer.g(scannedFile);
                    Object parentLambda = composer.L();
                    if (parentChanged || parentLambda == empty) {
                        parentLambda = new BackupRequest(parentCallback, scannedFile, 7);
                        composer.j0(parentLambda);
                    }
                    CleanerScreensKt.FileRow(scannedFile, contains, onRowClick, (pb.a_2) parentLambda, null, composer, 0, 16);
                    // Pairs with Y(-758846870) above; both sit inside the same branch.
                    composer.p(false);
                } else {
                    composer.R();
                }
                return ab.r_2.a;
            default:
                e0.c_2 itemScope2 = (e0.c_2) scope;
                int intValue3 = ((Number) index).intValue();
                w0.o_2 composer2 = (w0.o_2) composerArg;
                int intValue4 = ((Number) changed).intValue();
                // Cast before the O check, like the kind 0 callbacks, so a value that is not a
                // Selection fails even on a skipped pass.
                Selection selectionState = (Selection) this.selection;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= (composer2.g(itemScope2) ? 4 : 2) | intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.e(intValue3) ? 32 : 16;
                }
                if (composer2.O(intValue4 & 1, (intValue4 & 147) != 146)) {
                    Folder folder = (Folder) this.items.get(intValue3);
                    composer2.Y(1391441705);
                    i1.o_2 companion = i1.o_2.b;
                    i1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                    // Uses i on folder where kind 0 uses g, and builds an ActionRunnable tagged 4
                    // from selectionState and folder.
                    boolean clickChanged2 = composer2.g(selectionState) | composer2.i(folder);
                    Object clickLambda2 = composer2.L();
                    r0 empty2 = w0.l.a;
                    if (clickChanged2 || clickLambda2 == empty2) {
                        clickLambda2 = new ActionRunnable(4, selectionState, folder);
                        composer2.j0(clickLambda2);
                    }
                    pb.a_2 onFolderClick = (pb.a_2) clickLambda2;
                    // The ActionCallback tagged 2 also captures onClick cast to v0_2, but onClick
                    // is not part of actionChanged, so only folder, selectionState or the empty
                    // marker decide whether it is rebuilt.
                    boolean actionChanged = composer2.i(folder) | composer2.g(selectionState);
                    Object folderAction = composer2.L();
                    if (actionChanged || folderAction == empty2) {
                        folderAction = new ActionCallback(folder, selectionState, (v0_2) this.onClick, 2);
                        composer2.j0(folderAction);
                    }
                    // Both lambdas go to a_2.f on top of fillWidth, and l then receives 16 and 10;
                    // the result is the outer row's modifier.
                    i1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(fillWidth, onFolderClick, (pb.a_2) folderAction), 16, 10);
                    i1.i_2 verticalAlignment = i1.c_2.v;
                    c0.r0 arrangement = c0.i_2.a;
                    // The outer row is the first of three nested layouts; each begins with c0()
                    // and is matched by one of the three p(true) calls near the end, innermost
                    // first, so adding or removing a layout must keep that pairing.
                    q1_2 rowPolicy = o1_2.a(arrangement, verticalAlignment, composer2, 48);
                    // P is read before c0() and compared later against L() to decide whether
                    // keySetter runs.
                    int i3 = composer2.P;
                    g1_2 locals = composer2.m();
                    i1.r_2 materialized = i1.a_2.c(rowModifier, composer2);
                    g2.k_2.f.getClass();
                    g2.i_2 nodeFactory = g2.j_2.b;
                    composer2.c0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    g2.h_2 policySetter = g2.j_2.f;
                    w0.c_2.A(rowPolicy, policySetter, composer2);
                    g2.h_2 localsSetter = g2.j_2.e;
                    w0.c_2.A(locals, localsSetter, composer2);
                    g2.h_2 keySetter = g2.j_2.g;
                    if (composer2.O || !qb.k_2.a(composer2.L(), i3)) {
                        e0_2.p(i3, composer2, i3, keySetter);
                    }
                    g2.h_2 modifierSetter = g2.j_2.d;
                    w0.c_2.A(materialized, modifierSetter, composer2);
                    // The icon is tinted with the FOLDER category color, so every folder row uses
                    // the same tint.
                    n2_2.b(q0.e_2.m(), null, null, ThemeKt.colorFor(FileCategory.FOLDER, composer2), composer2, 48, 4);
                    c0.b_2.d(androidx.compose.foundation.layout.d_2.r(companion, 12), composer2);
                    // With the literal 1.0 this branch never runs; a changed weight must stay
                    // above zero or d0.a_2.a is reached.
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // With fill set and weight 1, the column takes the width left in the outer row
                    // after the icon and the element from c0.b_2.d.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    x_2 columnPolicy = v_2.a(c0.i_2.g(4), i1.c_2.x, composer2, 6);
                    int i4 = composer2.P;
                    g1_2 locals2 = composer2.m();
                    i1.r_2 materialized2 = i1.a_2.c(element, composer2);
                    composer2.c0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    w0.c_2.A(columnPolicy, policySetter, composer2);
                    w0.c_2.A(locals2, localsSetter, composer2);
                    if (composer2.O || !qb.k_2.a(composer2.L(), i4)) {
                        e0_2.p(i4, composer2, i4, keySetter);
                    }
                    w0.c_2.A(materialized2, modifierSetter, composer2);
                    // The inner row holds the name and size texts and is built with the plain
                    // companion modifier, not a weight.
                    q1_2 rowPolicy2 = o1_2.a(arrangement, i1.c_2.u, composer2, 0);
                    int i5 = composer2.P;
                    g1_2 locals3 = composer2.m();
                    i1.r_2 materialized3 = i1.a_2.c(companion, composer2);
                    composer2.c0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    w0.c_2.A(rowPolicy2, policySetter, composer2);
                    w0.c_2.A(locals3, localsSetter, composer2);
                    if (composer2.O || !qb.k_2.a(composer2.L(), i5)) {
                        e0_2.p(i5, composer2, i5, keySetter);
                    }
                    w0.c_2.A(materialized3, modifierSetter, composer2);
                    String str = folder.name;
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The name carries weight 1, so it takes the width left after the unweighted
                    // size text is measured.
                    e8_2.b(str, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120828);
                    String sizeText = android.support.v4.media.session.b_2.N(folder.size);
                    i2 themeLocal = e1_2.a;
                    // The size text color is field s of the c1_2 read through e1_2.a; the bar
                    // below uses field a of the same value.
                    e8_2.b(sizeText, null, ((c1_2) composer2.k(themeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                    // Matches the inner row's c0(); the next two p(true) match the column and the
                    // outer row, and p(false) matches Y(1391441705).
                    composer2.p(true);
                    // folderSize is a float, so the division is float division: 250 of 1000 gives
                    // 0.25. With a parent size of 0 the divisor becomes 1 and the result is the
                    // raw folder size, e.g. 250.0, which is not capped at 1.
                    float folderSize = folder.size;
                    long parentSize = ((Folder) this.parent).size;
                    // The parent size is clamped to at least 1 to avoid dividing by zero.
                    CleanerScreensKt.ProgressBar(folderSize / (parentSize < 1L ? 1L : parentSize), ((c1_2) composer2.k(themeLocal)).a, composer2, 0);
                    composer2.p(true);
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    // R runs instead of any layout when O returns false, and no item is read.
                    composer2.R();
                }
                return ab.r_2.a;
        }
    }
}
