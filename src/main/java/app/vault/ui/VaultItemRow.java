/*
 * Draws one vault entry as a row of the grouped list. It takes the VaultEntry, a RowLook, the
 * w0.o_2 instance and a flag word. The selection lives in selectedState as a set of entry ids, and
 * each row checks whether its entryId is in it. From that result it builds a SelectMediaAction and a
 * ToggleCallback, used as the two handlers in both layouts. A compact look delegates to
 * FileBrowserKt.renderItemRow. The full look builds a row of three parts: an icon box with a check
 * overlay when selected, a spacer, and a weighted column. The column shows the name plus a line
 * with the size and source folder.
 */
package app.vault.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;

import app.backup.FileVault;
import app.backup.VaultEntry;
import app.filer.ui.FileBrowserKt;
import app.filer.ui.RowAction;
import app.filer.ui.RowLook;
import navigation.Navigator;

import c0.o1_2;
import c0.q1_2;

import java.io.File;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import app.ui.motion.c1_2;
import app.ui.motion.e1_2;
import app.ui.motion.e8_2;
import app.ui.motion.k8_2;
import app.ui.motion.l8_2;
import app.ui.motion.n2_2;

import w0.g1_2;
import w0.i2;
import w0.r0;

public final class VaultItemRow implements Function4 {
    public final List items;
    public final Navigator fileTypes;
    public final CoroutineScope scope;
    public final Context context;
    public final FileVault vault;
    public final Function1 onClick;
    public final MutableState selectedState;

    public VaultItemRow(List list, Navigator fileTypes, CoroutineScope scope, Context context, FileVault vault, Function1 onClick, MutableState selectedState) {
        this.items = list;
        this.fileTypes = fileTypes;
        this.scope = scope;
        this.context = context;
        this.vault = vault;
        this.onClick = onClick;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        VaultEntry e = (VaultEntry) obj;
        RowLook look = (RowLook) obj2;
        w0.o_2 composer = (w0.o_2) obj3;
        int iIntValue = (Integer) obj4;
        Intrinsics.checkNotNullParameter(e, "e");
        long j = e.size;
        Intrinsics.checkNotNullParameter(look, "look");
        // Each argument adds a change flag, but only when the caller left its bits clear. The
        // entry adds 4 or 2 in bits 1-2, and the look adds 32 or 16 in bits 4-5. With incoming 0
        // and both unchanged, the word becomes 2 | 16 = 18.
        if ((iIntValue & 6) == 0) {
            i = (composer.g(e) ? 4 : 2) | iIntValue;
        } else {
            i = iIntValue;
        }
        if ((iIntValue & 48) == 0) {
            i |= composer.g(look) ? 32 : 16;
        }
        // O's second argument is false only when the bits under mask 147 equal 146. Word 18 gives
        // 18, so the body still runs, while 146 gives false.
        if (composer.O(i & 1, (i & 147) != 146)) {
            MutableState selectedState = this.selectedState;
            // Membership is by entryId, so two entries sharing an id would both show as selected.
            boolean zContains = ((Set) selectedState.getValue()).contains(e.entryId);
            boolean zChanged = composer.h(zContains);
            // entryFlags is 4 when g(e) returned true above, or when the caller passed 4 in those
            // bits. The check then forces both handlers to be rebuilt for the new entry.
            int entryFlags = i & 14;
            boolean zChanged2 = zChanged | entryFlags == 4;
            List list = this.items;
            zChanged2 = zChanged2 | composer.i(list);
            zChanged2 = zChanged2 | composer.g(this.fileTypes);
            zChanged2 = zChanged2 | composer.i(this.scope);
            zChanged2 = zChanged2 | composer.i(this.context);
            zChanged2 = zChanged2 | composer.i(this.vault);
            zChanged2 = zChanged2 | composer.g(this.onClick);
            Object objRememberedValue = composer.L();
            r0 empty = w0.l.a;
            // SelectMediaAction captures zContains as a plain boolean, so h(zContains) is part of the
            // check. Without it, a stale action would keep acting on the old selected/unselected
            // value after a toggle.
            if (zChanged2 || objRememberedValue == empty) {
                objRememberedValue = new SelectMediaAction(zContains, e, selectedState, list, this.fileTypes, this.scope, this.context, this.vault, (kotlin.jvm.functions.Function1) this.onClick);
                composer.j0(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            // The toggle handler captures only the selection flag, the entry and selectedState.
            // Changes to the list, vault or callbacks do not rebuild it.
            boolean zChanged3 = composer.h(zContains) | entryFlags == 4;
            Object objRememberedValue2 = composer.L();
            if (zChanged3 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ToggleCallback(zContains, e, selectedState, 0);
                composer.j0(objRememberedValue2);
            }
            Function0 function02 = (Function0) objRememberedValue2;
            // A compact row shows the name and the formatted size. The SelectMediaAction and
            // toggle go in that order, and a RowAction with tag 12 over the vault and entry is the
            // extra content.
            if (look.compact) {
                composer.Y(661254527);
                String str = e.name;
                FileBrowserKt.renderItemRow(str, android.support.v4.media.session.b_2.N(j), zContains, function0, function02, false, false, e1.g_2.e(-1972017533, new RowAction(12, this.vault, e), composer), composer, 12582912, 96);
                composer.p(false);
            } else {
                composer.Y(643826885);
                composer.p(false);
                i1.o_2 companion = i1.o_2.b;
                i1.r_2 modifierD = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                long j2;
                // The background is field h of the e1_2.a value when the entry is selected and
                // field p otherwise. The check overlay reuses p for its own backing.
                if (zContains) {
                    composer.Y(-117205073);
                    j2 = ((c1_2) composer.k(e1_2.a)).h;
                } else {
                    composer.Y(-117203484);
                    j2 = ((c1_2) composer.k(e1_2.a)).p;
                }
                composer.p(false);
                l5.h_2 shape = p1.d0_2.a_4;
                // Both handlers are attached to the filled row, toggle first and SelectMediaAction
                // second, the reverse of the order passed to renderItemRow.
                i1.r_2 modifierF = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(modifierD, j2, shape), function02, function0);
                float f = 10;
                i1.r_2 modifierL = androidx.compose.foundation.layout.a_2.l(modifierF, 16, f);
                i1.i_2 verticalAlignment = i1.c_2.v;
                q1_2 rowMeasurePolicy = o1_2.a(c0.i_2.a, verticalAlignment, composer, 48);
                int compoundKeyHash = composer.P;
                g1_2 compositionLocalMap = composer.m();
                i1.r_2 modifierC = i1.a_2.c(modifierL, composer);
                g2.i_2 factory = g2.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.m0();
                }
                g2.h_2 setMeasurePolicy = g2.j_2.f;
                w0.c_2.A(rowMeasurePolicy, setMeasurePolicy, composer);
                g2.h_2 setLocalMap = g2.j_2.e;
                w0.c_2.A(compositionLocalMap, setLocalMap, composer);
                g2.h_2 setCompositeKeyHash = g2.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                    r4.e0_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                g2.h_2 setModifier = g2.j_2.d;
                w0.c_2.A(modifierC, setModifier, composer);
                // Icon box with an optional selection check overlay
                e2.j0_2 boxMeasurePolicy = c0.p_2.d(i1.c_2.l, false);
                int compoundKeyHash2 = composer.P;
                g1_2 compositionLocalMap2 = composer.m();
                i1.r_2 modifierC2 = i1.a_2.c(companion, composer);
                composer.c0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.m0();
                }
                w0.c_2.A(boxMeasurePolicy, setMeasurePolicy, composer);
                w0.c_2.A(compositionLocalMap2, setLocalMap, composer);
                if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash2)) {
                    r4.e0_2.p(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                }
                w0.c_2.A(modifierC2, setModifier, composer);

                // The shift moves the entry's flag bits 1-3 up to bits 4-6: with i = 4, 4 << 3 &
                // 0x70 = 32. The icon thus receives the entry's change state in the position it
                // expects for its second argument.
                VaultScreensKt.VaultItemThumbnail(this.vault, e, 0.0F, composer, i << 3 & 0x70, 4);

                // Only a selected entry gets the overlay, tinted with field a and backed by field
                // p in the shared shape. The unselected branch only opens its group.
                if (zContains) {
                    composer.Y(1583947026);
                    v1.e_2 checkIcon = q0.b_2.o();
                    i2 colorsLocal = e1_2.a;
                    long j3 = ((c1_2) composer.k(colorsLocal)).a;
                    i1.j_2 corner = i1.c_2.t;
                    n2_2.b(checkIcon, "Selected",
                            androidx.compose.foundation.a_2.b(y1.c_2.n(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.b_2.a.a(companion,
                            corner), 20), k0.e_2.a(f)), ((c1_2) composer.k(colorsLocal)).p, shape), j3, composer, 48, 0);
                } else {
                    composer.Y(1565695931);
                }
                composer.p(false);
                composer.p(true);

                c0.b_2.d(androidx.compose.foundation.layout.d_2.r(companion, 14), composer);

                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                // The text column gets weight 1.0 with fill true, so it takes the width left after
                // the icon box and the 14-wide spacer.
                LayoutWeightElement modifierElement = new LayoutWeightElement(1.0F, true);

                c0.x_2 columnMeasurePolicy = c0.v_2.a(c0.i_2.c, i1.c_2.x, composer, 0);
                int compoundKeyHash3 = composer.P;
                g1_2 compositionLocalMap3 = composer.m();
                i1.r_2 modifierC3 = i1.a_2.c(modifierElement, composer);
                composer.c0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.m0();
                }
                w0.c_2.A(columnMeasurePolicy, setMeasurePolicy, composer);
                w0.c_2.A(compositionLocalMap3, setLocalMap, composer);
                if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash3)) {
                    r4.e0_2.p(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                }
                w0.c_2.A(modifierC3, setModifier, composer);

                String str2 = e.name;
                i2 typographyLocal = l8_2.a;
                e8_2.b(
                        str2, null, 0L, 0L, null, 0L, null, 0L, 5,
                        false, 1, 0, ((k8_2) composer.k(typographyLocal)).j, composer, 0, 3120, 55294);

                String str3 = android.support.v4.media.session.b_2.N(j);
                // The source label is the name of originalPath's parent folder:
                // "/storage/emulated/0/DCIM/Camera/a.jpg" gives "Camera". A bare "a.jpg" has no
                // parent, so the label falls back to the empty string.
                File parentFile = new File(e.originalPath).getParentFile();
                String str4;
                if (parentFile == null || (str4 = parentFile.getName()) == null) {
                    str4 = "";
                }
                // The result is the formatted size, a separator, then "from Camera". With no
                // parent the line ends in "from " with nothing after.
                String str5 = str3 + "  ·  from " + str4;
                r2.l0_2 textStyle = ((k8_2) composer.k(typographyLocal)).l;
                e8_2.b(
                        str5, null, ((c1_2) composer.k(e1_2.a)).s, 0L, null, 0L, null, 0L, 2,
                        false, 1, 0, textStyle, composer, 0, 3120, 55290);

                // These two p(true) calls pair with the c0 calls for the text column and the outer
                // row, in reverse order of opening. The icon box's c0 was already paired by the
                // p(true) after the overlay.
                composer.p(true);
                composer.p(true);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
