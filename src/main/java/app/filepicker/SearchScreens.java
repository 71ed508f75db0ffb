/*
 * Builds the search screen as a composable. showSearchDialog keeps several pieces of state: the
 * typed text, a search-everywhere flag, a type filter, the results, a searching flag and a refresh
 * counter. It passes an ArchiveTaskCoroutine to w0.c_2.g together with five search keys, and gives
 * the same state holders to SearchResultsContent for the body. One FileBrowserController is
 * created on the first pass and shared by the result rows and FileActions. On the skip path
 * nothing is rebuilt, and the lambda stored at the end can run the same call again with its
 * original arguments.
 */
package app.filepicker;

import ae.h_2;

import android.content.Context;
import android.os.Environment;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.o0_2;

import app.filer.core.AppServices;
import app.filer.data.Settings2;
import navigation.Navigator;
import prefs.SettingsRepository;
import di.ItemCallbacks;
import app.filer.ui.ArchiveTaskCoroutine;
import app.filer.ui.FileBrowserController;
import app.filer.ui.FileBrowserKt;
import app.filer.ui.ReleaseCoroutine;
import app.filer.ui.ScreenContent;
import app.filer.ui.VaultLambda;
import app.filer.util.SupplierLambda;
import app.ui.actions.ValueSetter;

import pager.b0_2;
import pager.e0_2;

import e1.f_2;
import e1.g_2;

import f0.a0_2;
import f0.c0_2;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

import app.ui.motion.v4_2;

import w0.l;
import w0.l1_2;
import w0.o_2;
import w0.r0;
import w0.v0_2;

public abstract class SearchScreens {
    /**
     * Four shared instances built once when the class loads, each wrapping a ScreenContent variant
     * numbered 6 to 9.
     */
    public static final f_2 cachedLambda0 = new f_2(-169266597, new ScreenContent(6), false);
    public static final f_2 cachedLambda1 = new f_2(-1476242953, new ScreenContent(7), false);
    public static final f_2 cachedLambda2 = new f_2(65636579, new ScreenContent(8), false);
    public static final f_2 cachedLambda3 = new f_2(-6679305, new ScreenContent(9), false);

    /**
     * The query argument is the folder the search starts from, not the typed text, which lives in
     * queryState. changed carries the caller's flags and is kept unaltered for the lambda stored
     * at the end.
     */
    public static final void showSearchDialog(String query, Navigator navigator, Function1 toast, o_2 composer, int changed) {
        String searchRoot = query;
        Intrinsics.checkNotNullParameter(toast, "toast");
        composer.a0(-1279532938);
        // Bit 4 marks query as changed and bit 2 as unchanged; 256 and 128 do the same for toast.
        // navigator adds no bit of its own, so bit 16 can only come from changed.
        int dirty = changed | (composer.g(query) ? 4 : 2) | (composer.i(toast) ? 256 : 128);
        // The second argument is false only when dirty & 0x93 equals 146, meaning bits 2, 16 and
        // 128 are set and bit 1 is clear. For example, dirty 0x92 gives 146 and takes the else
        // branch, while 0x94 gives 0x90, which is 144, and the body runs.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ItemCallbacks store = AppServices.from(context);
            v0_2 settingsState = w0.c_2.l((StateFlow) ((SettingsRepository) store.settingsRepository).settings, composer);
            Object rememberedScope = composer.L();
            r0 empty = l.a;
            // Every remembered value follows this pattern: read a slot, build the object only when
            // the slot equals empty, then store it with j0. Later passes therefore reuse the first
            // scope, controller and state holders.
            if (rememberedScope == empty) {
                rememberedScope = w0.c_2.m(composer);
                composer.j0(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            Object rememberedController = composer.L();
            if (rememberedController == empty) {
                // Built once with the first navigator and toast; later calls that pass a different
                // navigator or toast keep this controller.
                rememberedController = new FileBrowserController(context, navigator, scope, toast);
                composer.j0(rememberedController);
            }
            FileBrowserController fileBrowserController = (FileBrowserController) rememberedController;
            Object rememberedQueryInit = composer.L();
            if (rememberedQueryInit == empty) {
                rememberedQueryInit = new SupplierLambda(7);
                composer.j0(rememberedQueryInit);
            }
            v0_2 queryState = (v0_2) h_2.D(new Object[0], null, (Function0) rememberedQueryInit, composer, 0, 6);
            // True only when g reported query as changed (bit 4) and changed set neither bit 2 nor
            // bit 8. For example, changed 0 with a new query gives 4, so the flag initializer is
            // rebuilt around the new query.
            boolean queryChanged = (dirty & 0xe) == 4;
            Object rememberedEverywhereInit = composer.L();
            if (queryChanged || rememberedEverywhereInit == empty) {
                rememberedEverywhereInit = new o0_2(4, query);
                composer.j0(rememberedEverywhereInit);
            }
            v0_2 searchEverywhereState = (v0_2) h_2.D(new Object[0], null, (Function0) rememberedEverywhereInit, composer, 0, 6);
            Object rememberedTypes = composer.L();
            if (rememberedTypes == empty) {
                // Starts as an empty set; the empty-result message treats a non-empty set as a
                // type having been picked.
                rememberedTypes = w0.c_2.u(EmptySet.INSTANCE);
                composer.j0(rememberedTypes);
            }
            v0_2 typeFilterState = (v0_2) rememberedTypes;
            Object rememberedResults = composer.L();
            if (rememberedResults == empty) {
                rememberedResults = w0.c_2.u(EmptyList.INSTANCE);
                composer.j0(rememberedResults);
            }
            v0_2 resultsState = (v0_2) rememberedResults;
            Object rememberedSearching = composer.L();
            if (rememberedSearching == empty) {
                rememberedSearching = w0.c_2.u(Boolean.FALSE);
                composer.j0(rememberedSearching);
            }
            v0_2 searchingState = (v0_2) rememberedSearching;
            Object rememberedCounter = composer.L();
            if (rememberedCounter == empty) {
                rememberedCounter = w0.c_2.u(0);
                composer.j0(rememberedCounter);
            }
            v0_2 refreshCounter = (v0_2) rememberedCounter;
            b0_2 pagerState = e0_2.a(composer);
            a0_2 scrollBehavior = c0_2.a(composer);
            Object rememberedFocus = composer.L();
            if (rememberedFocus == empty) {
                rememberedFocus = new n1.o_2();
                composer.j0(rememberedFocus);
            }
            n1.o_2 focusRequester = (n1.o_2) rememberedFocus;
            Object rememberedFocusEffect = composer.L();
            if (rememberedFocusEffect == empty) {
                rememberedFocusEffect = new ReleaseCoroutine(focusRequester, null, 3);
                composer.j0(rememberedFocusEffect);
            }
            Function2 focusEffect = (Function2) rememberedFocusEffect;
            // Keyed on the constant Unit.INSTANCE, so the key is the same on every pass.
            w0.c_2.f(Unit.INSTANCE, focusEffect, composer);
            // Search the whole external storage instead of the given folder.
            if ((Boolean) searchEverywhereState.getValue()) {
                // Only the root changes here; the typed text, type set and hidden-file setting
                // still apply.
                searchRoot = Environment.getExternalStorageDirectory().getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(searchRoot, "getAbsolutePath(...)");
            }
            // The five keys are the typed text, root, type set, showHidden and the refresh
            // counter. The counter feeds nothing else here, so bumping it through the FileActions
            // refresh lambda makes the key array differ even when no search input did.
            Object[] searchKeys = new Object[5];
            searchKeys[0] = (String) queryState.getValue();
            searchKeys[1] = searchRoot;
            searchKeys[2] = (Set) typeFilterState.getValue();
            searchKeys[3] = ((Settings2) settingsState.getValue()).showHidden;
            searchKeys[4] = ((Number) refreshCounter.getValue()).intValue();
            // The task object is rebuilt when queryState, the root string or settingsState
            // compares different. typeFilterState is not checked, but the same remembered holder
            // is passed every time.
            boolean searchChanged = composer.g(queryState) | composer.g(searchRoot) | composer.g(settingsState);
            Object rememberedSearch = composer.L();
            if (searchChanged || rememberedSearch == empty) {
                ArchiveTaskCoroutine searchTask = new ArchiveTaskCoroutine(searchRoot, queryState, typeFilterState, resultsState, searchingState, settingsState, null);
                composer.j0(searchTask);
                rememberedSearch = searchTask;
            }
            w0.c_2.g(searchKeys, (Function2) rememberedSearch, composer);
            // The first slot gets the focus requester, the typed-text state and the navigator. The
            // body slot gets SearchResultsContent, which reads the same results, searching and
            // type holders that the search task was given.
            v4_2.a(null, g_2.e(1872971578, new VaultLambda(focusRequester, queryState, navigator, 3), composer), null, null, null, 0, 0L, 0L, null,
                    g_2.e(2010591109, new SearchResultsContent(query, searchEverywhereState, typeFilterState, searchingState, scope, store, pagerState, scrollBehavior, resultsState, queryState, settingsState, fileBrowserController), composer),
                    composer, 805306416, 509);
            Object rememberedRefresh = composer.L();
            if (rememberedRefresh == empty) {
                rememberedRefresh = new ValueSetter(refreshCounter, 14);
                composer.j0(rememberedRefresh);
            }
            // FileActions shares the controller used by the result rows and receives the refresh
            // lambda, built once around refreshCounter.
            FileBrowserKt.FileActions(fileBrowserController, (Function0) rememberedRefresh, composer, 48);
        } else {
            composer.R();
        }
        l1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Stores a lambda built from the original changed flags rather than dirty, plus the
            // same query, navigator and toast, so this call can run again later.
            recomposeScope.d = new VaultLambda(changed, 4, query, navigator, toast);
        }
    }
}
