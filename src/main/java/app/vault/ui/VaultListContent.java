/*
 * Lays out the body of the vault list inside the padding it is given. It is a column with a row of
 * filter chips, then either a message or the grouped entry list. The chips' callback is a
 * StateSetter (13) over filterState. items is the list that gets shown, while entriesState is only
 * consulted to choose between the two empty messages. With entries present,
 * FileBrowserKt.renderGroupedList draws them grouped by date, using the view mode stored under the
 * "@vault" key. Each row is drawn by a VaultItemRow sharing the scope, vault, open callback and
 * selectedState.
 */
package app.vault.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.backup.FileVault;
import app.filer.data.Settings2;
import app.filer.ui.FileBrowserKt;
import app.files.GroupBy;
import di.ItemCallbacks;
import navigation.Navigator;
import app.ui.actions.StateSetter;
import app.ui.actions.MappingFunction;
import app.filepicker.ActionHandler;

import c0.j1_2;
import c0.k1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import w0.g1_2;
import w0.r0;

public final class VaultListContent implements Function3 {
    public final List items;
    public final CoroutineScope scope;
    public final ItemCallbacks onSelect;
    public final e0.b0_2 sortOrder;
    public final f0.a0_2 onSort;
    public final MutableState filterState;
    public final MutableState entriesState;
    public final State settingsState;
    public final Navigator fileTypes;
    public final Context context;
    public final FileVault vault;
    public final Function1 onOpen;
    public final MutableState selectedState;

    public VaultListContent(List items,
                            CoroutineScope scope,
                            ItemCallbacks onSelect,
                            e0.b0_2 sortOrder,
                            f0.a0_2 onSort,
                            MutableState filterState,
                            MutableState entriesState,
                            MutableState settingsState,
                            Navigator fileTypes,
                            Context context,
                            FileVault vault,
                            Function1 onOpen,
                            MutableState selectedState) {
        this.items = items;
        this.scope = scope;
        this.onSelect = onSelect;
        this.sortOrder = sortOrder;
        this.onSort = onSort;
        this.filterState = filterState;
        this.entriesState = entriesState;
        this.settingsState = settingsState;
        this.fileTypes = fileTypes;
        this.context = context;
        this.vault = vault;
        this.onOpen = onOpen;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j1_2 pad = (j1_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int iIntValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(pad, "pad");
        // When bits 1 and 2 of the flags are clear, the padding's own flag is folded in: 4 if g
        // reports a change, else 2. Starting from 0 with g false gives 2.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.g(pad) ? 4 : 2;
        }
        // The body runs only when O accepts. Its second argument is false exactly when the bits
        // under mask 19 equal 18. For example, flags 2 give 2, so true, and flags 18 give 18, so
        // false.
        if (composer.O(iIntValue & 1, (iIntValue & 19) != 18)) {
            i1.o_2 companion = i1.o_2.b;
            i1.r_2 modifierE = androidx.compose.foundation.layout.a_2.j(companion, pad).e(androidx.compose.foundation.layout.d_2.c);
            c0.x_2 columnMeasurePolicy = c0.v_2.a(c0.i_2.c, i1.c_2.x, composer, 0);
            int compoundKeyHash = composer.P;
            g1_2 compositionLocalMap = composer.m();
            i1.r_2 modifierC = i1.a_2.c(modifierE, composer);
            g2.i_2 factory = g2.j_2.b;
            // Every path through the body reaches the single p(true) after the empty/non-empty
            // branch, matching this c0 call. The chips and the list content must be emitted in
            // between.
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            w0.c_2.A(columnMeasurePolicy, g2.j_2.f, composer);
            w0.c_2.A(compositionLocalMap, g2.j_2.e, composer);
            g2.h_2 setCompositeKeyHash = g2.j_2.g;
            // The compound key hash is passed on when O is set or when L returns a value that
            // differs from the current P.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                r4.e0_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            w0.c_2.A(modifierC, g2.j_2.d, composer);
            // Row of filter chips above the list
            k1_2 chipPadding = androidx.compose.foundation.layout.a_2.a(2, 12);
            c0.f_2 chipSpacing = c0.i_2.g(8);
            Object objRememberedValue = composer.L();
            r0 empty = w0.l.a;
            // The StateSetter is built only when L returns the w0.l.a marker, and no input is
            // compared. A different filterState holder passed on a later call is not picked up
            // while L keeps returning the earlier object.
            if (objRememberedValue == empty) {
                objRememberedValue = new StateSetter((w0.v0_2) this.filterState, 13);
                composer.j0(objRememberedValue);
            }
            android.support.v4.media.session.b_2.e(null, null, chipPadding, chipSpacing, null, null, false, null, (Function1) objRememberedValue, composer, 805331328, 491);
            List list = this.items;
            // There are two empty cases. If entriesState's list is also empty, the vault holds
            // nothing and the text explains how to add files. If entriesState has entries but
            // items is empty, nothing shown matches, which gives the second message.
            if (list.isEmpty()) {
                composer.Y(-715810325);
                FileBrowserKt.renderSectionHeader(((List) this.entriesState.getValue()).isEmpty() ? "The vault is empty. Select files in any folder, then choose ⋮ → Move to vault." : "Nothing of this kind in the vault", androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 0.0F, 48, 0.0F, 0.0F, 13), composer, 48);
                composer.p(false);
            } else {
                composer.Y(-715310574);
                GroupBy groupBy = GroupBy.DATE;
                // The view mode is read from the current Settings2 value under the fixed "@vault"
                // key, so the list follows whatever mode is stored there.
                int viewMode = ((Settings2) this.settingsState.getValue()).viewMode("@vault");
                float fE = 120;
                Object objRememberedValue2 = composer.L();
                if (objRememberedValue2 == empty) {
                    // The MappingFunction callbacks with tags 27 and 28 (entry id, GroupInfo)
                    // capture nothing, so they are built once, when L returns the marker, with no
                    // change check.
                    objRememberedValue2 = new MappingFunction(27);
                    composer.j0(objRememberedValue2);
                }
                Function1 callback1 = (Function1) objRememberedValue2;
                Object objRememberedValue3 = composer.L();
                if (objRememberedValue3 == empty) {
                    objRememberedValue3 = new MappingFunction(28);
                    composer.j0(objRememberedValue3);
                }
                Function1 callback12 = (Function1) objRememberedValue3;
                CoroutineScope coroutineScope = this.scope;
                ItemCallbacks onSelect = this.onSelect;
                // ActionHandler captures the scope and onSelect, so it is rebuilt when either of
                // them compares as changed, or when L returns the marker.
                boolean zChanged = composer.i(coroutineScope) | composer.i(onSelect);
                Object objRememberedValue4 = composer.L();
                if (zChanged || objRememberedValue4 == empty) {
                    objRememberedValue4 = new ActionHandler(12, coroutineScope, onSelect);
                    composer.j0(objRememberedValue4);
                }
                Function1 callback13 = (Function1) objRememberedValue4;
                // Each VaultItemRow gets the full items list plus selectedState, so every row
                // reads the same shared selection set.
                e1.f_2 rowContent = e1.g_2.e(-612411811, new VaultItemRow(list, this.fileTypes, coroutineScope, this.context, this.vault, this.onOpen, this.selectedState), composer);
                // Grouping is always GroupBy.DATE here. Ordering is left to sortOrder and onSort,
                // which are passed through unchanged.
                FileBrowserKt.renderGroupedList(list, callback1, callback12, groupBy, false, viewMode, callback13, this.sortOrder, this.onSort, rowContent, null, false, null, fE, composer, 805334448, 3072, 7168);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
