/*
 * Renders the body of the search screen from state created in SearchScreens. The body is a column,
 * padded by the incoming pad value, that holds three things. First is a chip row. Next is an
 * m4_2.c element, present only while searchingState is true. Last is a box showing either a
 * message or the result list. Results are sorted by a comparator built from the current sort
 * settings and shown through FileBrowserKt.FileList, with rows drawn by ListItemContent around the
 * shared FileBrowserController. The fields are fixed at construction; invoke itself only reads the
 * state holders and passes them into the lambdas it builds.
 */
package app.filepicker;

import androidx.compose.foundation.layout.FillElement;

import app.filer.data.Settings2;
import app.files.GroupBy;
import app.files.SortSpec;
import app.filer.util.UiHelpers;
import di.ItemCallbacks;
import app.filer.ui.FileBrowserController;
import app.filer.ui.FileBrowserKt;
import app.filer.ui.ListItemContent;
import app.filer.ui.ComposeLambda;
import app.ui.actions.MappingFunction;
import app.ui.actions.StorageScreenContent;

import c0.i_2;
import c0.j1_2;
import c0.p_2;
import c0.v_2;
import c0.x_2;

import pager.b0_2;

import e1.g_2;

import e2.j0_2;

import f0.a0_2;

import g2.h_2;
import g2.j_2;

import i1.r_2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import r4.e0_2;

import app.ui.motion.m4_2;

import w0.g1_2;
import androidx.compose.runtime.State;
import w0.l;
import w0.o_2;
import w0.r0;
import w0.v0_2;

public final class SearchResultsContent implements Function3 {
    /**
     * The folder the search started from, handed to the chip row; the typed text is in queryState.
     */
    public final String query;
    public final v0_2 searchEverywhereState;
    public final v0_2 typeFilterState;
    public final v0_2 searchingState;
    public final CoroutineScope scope;
    public final ItemCallbacks viewModel;
    public final b0_2 pagerState;
    public final a0_2 scrollBehavior;
    public final v0_2 resultsState;
    public final v0_2 queryState;
    public final v0_2 settingsState;
    public final FileBrowserController fileBrowserController;

    public SearchResultsContent(String query, v0_2 searchEverywhereState, v0_2 typeFilterState, v0_2 searchingState, CoroutineScope scope, ItemCallbacks viewModel, b0_2 pagerState, a0_2 scrollBehavior, v0_2 resultsState, v0_2 queryState, v0_2 settingsState, FileBrowserController fileBrowserController) {
        this.query = query;
        this.searchEverywhereState = searchEverywhereState;
        this.typeFilterState = typeFilterState;
        this.searchingState = searchingState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.pagerState = pagerState;
        this.scrollBehavior = scrollBehavior;
        this.resultsState = resultsState;
        this.queryState = queryState;
        this.settingsState = settingsState;
        this.fileBrowserController = fileBrowserController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j1_2 pad = (j1_2) obj;
        o_2 composer = (o_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(pad, "pad");
        // pad is compared only when the caller left bits 2 and 4 clear, adding 4 if it changed and
        // 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.g(pad) ? 4 : 2;
        }
        // The body is skipped only when changed & 0x13 equals 18, meaning bits 2 and 16 are set
        // and bit 1 is clear. For example, changed 0x12 gives 18 and goes to R(), while 0x14 gives
        // 0x10 and draws.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            i1.o_2 modifier = i1.o_2.b;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, pad);
            // The same fill element sizes both the column here and the inner box below.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            r_2 columnModifier = paddedModifier.e(fillMaxSize);
            x_2 columnPolicy = v_2.a(i_2.c, i1.c_2.x, composer, 0);
            int columnKeyHash = composer.P;
            g1_2 columnLocals = composer.m();
            r_2 columnMaterialized = i1.a_2.c(columnModifier, composer);
            g2.i_2 nodeFactory = j_2.b;
            // The column node is set up in a fixed order: measure policy, locals, key hash, then
            // modifier. The box below repeats this order. The key hash is written only when
            // composer.O is set or the stored value differs from columnKeyHash.
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            h_2 setMeasurePolicy = j_2.f;
            w0.c_2.A(columnPolicy, setMeasurePolicy, composer);
            h_2 setLocals = j_2.e;
            w0.c_2.A(columnLocals, setLocals, composer);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                e0_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            w0.c_2.A(columnMaterialized, setModifier, composer);
            c0.k1_2 rowPadding = androidx.compose.foundation.layout.a_2.a(2, 12);
            c0.f_2 rowArrangement = i_2.g(8);
            String query = this.query;
            boolean queryChanged = composer.g(query);
            v0_2 searchEverywhere = searchEverywhereState;
            boolean chipsChanged = queryChanged | composer.g(searchEverywhere);
            Object rememberedChips = composer.L();
            State typeFilter = typeFilterState;
            r0 empty = l.a;
            // The chip lambda is rebuilt when query or the searchEverywhere holder compares
            // different; the type filter holder is captured but not checked.
            if (chipsChanged || rememberedChips == empty) {
                rememberedChips = new ComposeLambda(query, searchEverywhere, typeFilter, 6, false);
                composer.j0(rememberedChips);
            }
            android.support.v4.media.session.b_2.e(null, null, rowPadding, rowArrangement, null, null, false, null, (Function1) rememberedChips, composer, 24960,
                    491);
            State searching = searchingState;
            // Each branch starts with Y under its own number, and both end at the single p(false)
            // after the if.
            if ((Boolean) searching.getValue()) {
                composer.Y(1837123251);
                m4_2.c(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F,
                        4, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, composer, 6);
            } else {
                composer.Y(1110101363);
            }
            composer.p(false);
            j0_2 boxPolicy = p_2.d(i1.c_2.l, false);
            int boxKeyHash = composer.P;
            g1_2 boxLocals = composer.m();
            r_2 boxMaterialized = i1.a_2.c(fillMaxSize, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            w0.c_2.A(boxPolicy, setMeasurePolicy, composer);
            w0.c_2.A(boxLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                e0_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            w0.c_2.A(boxMaterialized, setModifier, composer);
            v0_2 results = resultsState;
            // With no results, the message depends on state. The first text needs yb.j_2.x to
            // accept the typed text and an empty type set. Otherwise it shows "Searching…" while
            // searchingState is true and "No matches" once it is false.
            if (((List) results.getValue()).isEmpty()) {
                composer.Y(-1083759013);
                FileBrowserKt.EmptyMessage(yb.j_2.x((String) queryState.getValue()) && ((Set) typeFilter.getValue()).isEmpty()
                        ? "Type a name, or pick a type"
                        : ((Boolean) searching.getValue()).booleanValue() ? "Searching\u2026" : "No matches",
                        androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 48,
                        0.0F, 0.0F, 13), 1.0F), composer, 48);
                composer.p(false);
            } else {
                composer.Y(-1083406543);
                State settings = settingsState;
                // The sort spec comes from the current settings. A different spec object, or a
                // different results list, rebuilds the sorted list.
                SortSpec sort = ((Settings2) settings.getValue()).sort;
                boolean sortChanged = composer.g((List) results.getValue()) | composer.g(sort);
                Object rememberedSorted = composer.L();
                if (sortChanged || rememberedSorted == empty) {
                    // The sorted list is the result of bb.o_2.u0 over the results and
                    // UiHelpers.buildComparator(sort); FileList and the rows receive this
                    // list.
                    rememberedSorted = bb.o_2.u0((List) results.getValue(), UiHelpers.buildComparator(sort));
                    composer.j0(rememberedSorted);
                }
                List sorted = (List) rememberedSorted;
                GroupBy sortBy = sort.by;
                boolean foldersFirst = sort.foldersFirst;
                // The zoom is read with the fixed key "@search" rather than a folder path.
                int zoom = ((Settings2) settings.getValue()).getZoom("@search");
                float minCellSize = 96;
                Object rememberedKey = composer.L();
                if (rememberedKey == empty) {
                    rememberedKey = new MappingFunction(20);
                    composer.j0(rememberedKey);
                }
                Function1 itemKey = (Function1) rememberedKey;
                Object rememberedContentType = composer.L();
                if (rememberedContentType == empty) {
                    rememberedContentType = new MappingFunction(21);
                    composer.j0(rememberedContentType);
                }
                Function1 itemContentType = (Function1) rememberedContentType;
                CoroutineScope scope = this.scope;
                boolean scopeChanged = composer.i(scope);
                ItemCallbacks viewModel = this.viewModel;
                boolean handlerChanged = scopeChanged | composer.i(viewModel);
                Object rememberedHandler = composer.L();
                // The zoom handler is ActionHandler kind 0, which launches an ActionCoroutine with
                // the new int. It is rebuilt only when the scope or viewModel instance compares
                // different.
                if (handlerChanged || rememberedHandler == empty) {
                    rememberedHandler = new ActionHandler(0, scope, viewModel);
                    composer.j0(rememberedHandler);
                }
                Function1 onZoomChange = (Function1) rememberedHandler;
                // Rows get the controller, the sorted list and the sort spec; the header receives
                // the raw results holder rather than the sorted list.
                e1.f_2 itemContent = g_2.e(-1621683910, new ListItemContent(fileBrowserController, sorted, sort, 1), composer);
                e1.f_2 headerContent = g_2.e(-2020823986, new StorageScreenContent(results, 4), composer);
                FileBrowserKt.FileList(sorted, itemKey, itemContentType, sortBy, foldersFirst, zoom, onZoomChange, pagerState, scrollBehavior, itemContent, null, false, headerContent, minCellSize, composer, 805306800, 3456, 3072);
                composer.p(false);
            }
            // These two p(true) calls pair with the two c0() calls above, box first and column
            // second.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
