/*
 * Builds the Compose screens of a storage cleaner: a tabbed main screen, a folder drill-down,
 * duplicate and largest-file lists, a storage chart and shared row and header widgets. MainScreen
 * gets the view model from the app component and starts the scan task for the external storage
 * root. It holds two shared states, the set of selected paths and a nullable pending set that
 * drives a confirmation dialog, and both lambdas it builds read and write those same instances.
 * The list composables filter scan results against a set of paths to leave out, then pass the
 * filtered lists to b_2.d together with a remembered builder lambda. Every composable skips its
 * body when its change flags allow, caches objects in composer slots, and stores a restart lambda
 * that calls it again with the same arguments.
 */
package app.glance.pages;

import ac.z_2;

import android.content.Context;
import android.os.Environment;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.brightness.DeleteSummaryText;
import app.brightness.TrashScreenLambda;
import container.AppContainer;
import di.ItemCallbacks;
import app.duplicates.DuplicateSelectionLambda;
import app.filer.data.Settings2;
import app.filer.ui.ComposeContentLambda;
import app.filer.ui.ComposeLambda;
import app.filer.ui.DialogContentLambda;
import app.filer.ui.FileBrowserController;
import app.filer.ui.FileBrowserKt;
import app.filer.ui.FileBrowserLambda;
import app.filer.ui.MultiActionCallback;
import app.filer.ui.ScreenLambda;
import app.filer.ui3.FileAccessHelpers;
import kotlin.ranges.RangesKt;
import app.storage.StorageRepository;
import app.files.FileItem;
import app.files.StorageRoot;
import navigation.Navigator;
import app.onboarding.DialogRecomposeAction;
import app.player.InvokeAction;
import app.scan.Folder;
import app.scan.ScanResult;
import app.scan.ScannedFile;
import app.settings.SettingsStore;
import app.ui.actions.ComposableWrapper;
import app.ui.actions.ComposeSceneLambda;
import app.ui.actions.DispatchAction;
import app.ui.actions.SettingsScreen;
import app.ui.actions.StorageScreenContent;
import app.ui.actions.VaultTask;
import app.vault.ui.StateResetAction;

import bb.x_2;

import c0.o1_2;
import c0.q1_2;
import c0.v_2;

import e2.j0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import p1.d0_2;

import qb.Intrinsics;

import r2.l0_2;

import app.ui.motion.c1_2;
import app.ui.motion.e1_2;
import app.ui.motion.e8_2;
import app.ui.motion.k8_2;
import app.ui.motion.l8_2;
import app.ui.motion.m4_2;
import app.ui.motion.o4_2;
import app.ui.motion.s0_2;
import app.ui.motion.v4_2;

import w0.a1_2;
import w0.g1_2;
import w0.l1_2;
import w0.r0;
import w0.v0_2;

/**
 * Abstract holder of static composables and the tab label list; nothing here keeps per-instance
 * state, so all state lives in composer slots or in the objects callers pass in.
 */
public abstract class CleanerScreensKt {
    /** The Folders page's stack of opened folders at its start: none (app.browser.ui.ActionCallback reads it). */
    public static final java.util.List folders = java.util.Collections.emptyList();

    /**
     * Five labels in display order, built once when the class loads; a tab index maps straight
     * into this list, so inserting or reordering entries shifts every label after it.
     */
    public static final List tabTitles = a.a_2.F(new String[]{"Overview", "Folders", "Largest", "Duplicates", "Clean up"});

    /**
     * Requires a non-null toast; navigator is passed on without a check. State objects are created
     * on first composition and reused afterwards, so later calls with a different navigator or
     * toast do not reach the remembered FileBrowserController.
     */
    public static final void MainScreen(Navigator navigator, pb.c_2 toast, w0.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(toast, "toast");
        composer.a0(-1360883794);
        // Only toast adds its own changed bits (32 or 16); the navigator's bits come only from the
        // caller's flags in i, so a new navigator alone does not make this body run again.
        int i2 = i | (composer.i(toast) ? 32 : 16);
        // When the flags show nothing changed and skipping is allowed, the else branch calls
        // composer.R() and the previous output stays in place.
        if (composer.O(i2 & 1, (i2 & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ItemCallbacks appComponent = FileAccessHelpers.getAppComponent(context);
            PageViewModel pageViewModel = (PageViewModel) appComponent.viewModel;
            // Each remembered value follows the same rule: the slot is read, and only when it
            // holds the empty marker w0.l.a is a new object built and stored, so each block runs
            // on first composition only.
            Object rememberedValue = composer.L();
            r0 composables = w0.l.a;
            if (rememberedValue == composables) {
                rememberedValue = w0.c_2.m(composer);
                composer.j0(rememberedValue);
            }
            z_2 coroutineScope = (z_2) rememberedValue;
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == composables) {
                // The storage root path is read once and cached, so it does not change while this
                // screen stays composed; the path is also handed to VaultTask and
                // ComposeContentLambda.
                rememberedValue2 = Environment.getExternalStorageDirectory().getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(rememberedValue2, "getAbsolutePath(...)");
                composer.j0(rememberedValue2);
            }
            String str = (String) rememberedValue2;
            Object rememberedValue3 = composer.L();
            if (rememberedValue3 == composables) {
                // Progress holder starting at 0; it is handed only to TrashScreenLambda, which
                // shares it across recompositions.
                rememberedValue3 = new a1_2(0);
                composer.j0(rememberedValue3);
            }
            a1_2 progressData = (a1_2) rememberedValue3;
            Object rememberedValue4 = composer.L();
            if (rememberedValue4 == composables) {
                rememberedValue4 = w0.c_2.u(x_2.l);
                composer.j0(rememberedValue4);
            }
            v0_2 clickCallback = (v0_2) rememberedValue4;
            Object rememberedValue5 = composer.L();
            if (rememberedValue5 == composables) {
                // Pending set for the confirmation dialog; null means no dialog, and any non-null
                // set, even an empty one, shows it.
                rememberedValue5 = w0.c_2.u(null);
                composer.j0(rememberedValue5);
            }
            v0_2 clickCallback2 = (v0_2) rememberedValue5;
            Object rememberedValue6 = composer.L();
            if (rememberedValue6 == composables) {
                // Built once with the first context, navigator, scope and toast; no key is checked
                // here, so changed arguments are never passed to an existing controller.
                rememberedValue6 = new FileBrowserController(context, navigator, coroutineScope, toast);
                composer.j0(rememberedValue6);
            }
            FileBrowserController fileBrowserController = (FileBrowserController) rememberedValue6;
            // VaultTask is rebuilt only when the view model or app component instance changes; the
            // storage path is not a key because it never changes after the first composition.
            boolean zChanged = composer.i(pageViewModel) | composer.i(appComponent);
            Object rememberedValue7 = composer.L();
            if (zChanged || rememberedValue7 == composables) {
                rememberedValue7 = new VaultTask(pageViewModel, appComponent, str, null, 12);
                composer.j0(rememberedValue7);
            }
            pb.e_2 vaultTask = (pb.e_2) rememberedValue7;
            // vaultTask is passed to w0.c_2.f with the fixed key ab.r_2.a; that key never changes,
            // so a rebuilt vaultTask does not produce a new key on its own.
            w0.c_2.f(ab.r_2.a, vaultTask, composer);
            // True once at least one path is selected; with an empty selection the handler below
            // gets false.
            boolean hasSelection = !((Collection) (Set) clickCallback.getValue()).isEmpty();
            Object rememberedValue8 = composer.L();
            if (rememberedValue8 == composables) {
                // Created once with code 28 and bound to the selection state; ae.h_2.a gets it
                // together with hasSelection.
                rememberedValue8 = new StateResetAction(clickCallback, 28);
                composer.j0(rememberedValue8);
            }
            ae.h_2.a(hasSelection, (pb.a_2) rememberedValue8, composer, 48);
            // Both content lambdas get the same selection state object, so a change made through
            // one shows up in the other on the next recomposition; the pending-delete state goes
            // only to the first, and the progress holder, controller and scope go only to the
            // second.
            v4_2.a(null, e1.g_2.e(819019882, new ComposeContentLambda(clickCallback, navigator, appComponent, pageViewModel, clickCallback2, str), composer), null, null, null, 0, 0L,
                    0L, null, e1.g_2.e(-2086034753, new TrashScreenLambda(pageViewModel, navigator, fileBrowserController, coroutineScope, toast, progressData, clickCallback), composer), composer,
                    805306416, 509);
            // Reading the pending set here subscribes this body to it. The Y calls open groups
            // with different keys for the null and non-null branches, and each branch closes its
            // group with p(false), so the two branches never share slots.
            Set set = (Set) clickCallback2.getValue();
            if (set == null) {
                composer.Y(-1889139505);
                composer.p(false);
            } else {
                composer.Y(-1889139504);
                // useTrash is read from the current settings on each pass through this branch; the
                // same boolean goes to the dialog content and to DialogRecomposeAction, so the two
                // always agree.
                boolean z = ((Settings2) ((SettingsStore) ((AppContainer) appComponent.container).settingsStore).settings.getValue()).useTrash;
                Object rememberedValue9 = composer.L();
                if (rememberedValue9 == composables) {
                    // Created once with code 29 and bound to the pending state; o4_2.a gets it as
                    // its first argument.
                    rememberedValue9 = new StateResetAction(clickCallback2, 29);
                    composer.j0(rememberedValue9);
                }
                // The dialog's text lambdas get the pending set as it was read on this pass;
                // DeleteSummaryText gets that same set, and DialogContentLambda gets both states
                // so it works on the same selection and pending instances.
                o4_2.a((pb.a_2) rememberedValue9, e1.g_2.e(-1786793575, new DialogContentLambda(appComponent, set, z, pageViewModel, clickCallback, clickCallback2), composer), null,
                        e1.g_2.e(-382924389, new StorageScreenContent(clickCallback2, 18), composer),
                        e1.g_2.e(1020944797, new DialogRecomposeAction(z, 2, (byte) 0), composer),
                        e1.g_2.e(1722879390, new DeleteSummaryText(2, set), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        16276);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        // composer.t() returns null when no restart scope is needed; otherwise ComposableWrapper
        // (code 5) calls this function again with the same navigator, toast and flags.
        l1_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ComposableWrapper(navigator, toast, i, 5);
        }
    }

    /**
     * Draws a track and a rounded fill of color j whose width fraction comes from f. Both f and j
     * are compared for change, so a new value of either one redraws the bar.
     */
    public static final void ProgressBar(float f, long j, w0.o_2 composer, int i) {
        composer.a0(134092553);
        // f adds its bits at 4 or 2 and j at 32 or 16; these positions must match the bit masks
        // tested on the next line.
        int i2 = (composer.d(f) ? 4 : 2) | i | (composer.f(j) ? 32 : 16);
        if (composer.O(i2 & 1, (i2 & 0x13) != 18)) {
            i1.o_2 companion = i1.o_2.b;
            // Track modifier with fraction 1.0 and size 8, then clipped with corner radius 4 and
            // painted with the theme color field r.
            i1.r_2 modifierTrack = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 8);
            // One radius is used for both the track and the fill, so their ends round alike at
            // every progress value.
            float cornerRadius = 4;
            i1.r_2 modifierClip = y1.c_2.n(modifierTrack, k0.e_2.a(cornerRadius));
            long trackColor = ((c1_2) composer.k(e1_2.a)).r;
            l5.h_2 shape = d0_2.a_4;
            i1.r_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierClip, trackColor, shape);
            // The box policy comes from i1.c_2.l and false; the fill is the only child placed in
            // it.
            j0_2 boxMeasurePolicy = c0.p_2.d(i1.c_2.l, false);
            int currentCompositeKeyHash = composer.P;
            g1_2 currentCompositionLocalMap = composer.m();
            i1.r_2 modifierMaterialize = i1.a_2.c(modifierBackground, composer);
            g2.i_2 nodeConstructor = g2.j_2.b;
            // Opens a layout node: while inserting (composer.O) a new node is built from
            // nodeConstructor, otherwise the existing one is reused; measure policy, locals, key
            // hash and modifier are then written in that order.
            composer.c0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            w0.c_2.A(boxMeasurePolicy, g2.j_2.f, composer);
            w0.c_2.A(currentCompositionLocalMap, g2.j_2.e, composer);
            g2.h_2 setCompositeKeyHash = g2.j_2.g;
            // The key hash is written only on insert or when the stored value differs, so an
            // unchanged hash is not written again on every recomposition.
            if (composer.O || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash)) {
                r4.e0_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            w0.c_2.A(modifierMaterialize, g2.j_2.d, composer);
            // The filled part keeps a small minimum width so an empty bar still shows
            c0.p_2.a(androidx.compose.foundation.a_2.b(y1.c_2.n(androidx.compose.foundation.layout.d_2.d(companion,
                    RangesKt.coerceIn(f, 0.005F, 1.0F)).e(androidx.compose.foundation.layout.d_2.b), k0.e_2.a(cornerRadius)), j, shape),
                    composer, 0);
            // Closes the box node. The fill inside it used f clamped to 0.005..1.0: f = 0 draws at
            // 0.005 of the track, f = 0.42 at 0.42, and f = 1.3 at full width.
            composer.p(true);
        } else {
            composer.R();
        }
        l1_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            // ProgressBarLambda takes (f, i, j), not the parameter order (f, j, i); swapping them
            // when editing would pass the flags as the color.
            recomposeScopeEndRestartGroup.d = new ProgressBarLambda(f, i, j);
        }
    }

    /**
     * Leaves out every path in set from three lists of scan results and gives the filtered lists,
     * set2 and both callbacks to ActionButtonKt. callback1 adds no changed bits and is not a
     * remember key, so a new callback1 alone keeps the cached builder.
     */
    public static final void FolderList(ScanResult scanResult, Set set, Set set2, pb.c_2 callback1, pb.a_2 blockingSupplier, w0.o_2 composer, int i) {
        composer.a0(138600106);
        int i2 = i | (composer.i(scanResult) ? 4 : 2) | (composer.i(set) ? 32 : 16) | (composer.i(set2) ? 256 : 128) | (composer.i(blockingSupplier) ? 16384 : 8192);
        if (composer.O(i2 & 1, (i2 & 0x2493) != 9362)) {
            // files holds path strings, so each entry is tested for membership directly;
            // duplicates and largeFiles hold ScannedFile and are tested by path. Example: set
            // {"/a"} turns files ["/a", "/b"] into ["/b"].
            ArrayList list = scanResult.files;
            // Each filtered list is a new ArrayList built on every run of this body; the scan
            // result's own lists are never changed.
            ArrayList arrayList = new ArrayList<>();
            for (Object obj : list) {
                if (!set.contains((String) obj)) {
                    arrayList.add(obj);
                }
            }
            Iterable iterable = scanResult.duplicates;
            ArrayList arrayList2 = new ArrayList<>();
            for (Object obj2 : iterable) {
                if (!set.contains(((ScannedFile) obj2).path)) {
                    arrayList2.add(obj2);
                }
            }
            Iterable iterable2 = scanResult.largeFiles;
            ArrayList arrayList3 = new ArrayList<>();
            for (Object obj3 : iterable2) {
                if (!set.contains(((ScannedFile) obj3).path)) {
                    arrayList3.add(obj3);
                }
            }
            // Built the same way in every list screen of this file, so all list screens share the
            // same padding.
            c0.k1_2 paddingValues = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 96, 7);
            // (i2 & 0xe000) == 16384 is true exactly when blockingSupplier's bits say it changed;
            // the other keys compare the three filtered lists and set2.
            boolean zChanged = composer.i(arrayList) | ((i2 & 0xe000) == 16384) | composer.i(arrayList2) | composer.i(set2) | composer.i(arrayList3);
            Object rememberedValue = composer.L();
            if (zChanged || rememberedValue == w0.l.a) {
                ActionButtonKt actionButtonKt = new ActionButtonKt(arrayList2, arrayList3, arrayList, blockingSupplier, set2, callback1);
                composer.j0(actionButtonKt);
                rememberedValue = actionButtonKt;
            }
            // The cached builder lambda is the only content argument; the other arguments stay at
            // their defaults, with padding passed through.
            android.support.v4.media.session.b_2.d(null, null, paddingValues, null, null, null, false, null, (pb.c_2) rememberedValue, composer, 384,
                    507);
        } else {
            composer.R();
        }
        l1_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            // Restarts with the original scanResult and sets, not the filtered copies, so
            // filtering runs again on the next pass.
            recomposeScopeEndRestartGroup.d = new SettingsScreen(scanResult, set, set2, callback1, blockingSupplier, i);
        }
    }

    /**
     * Has three outcomes: pages still null shows a progress indicator with a message, no groups
     * left after filtering shows an empty message, and otherwise shows a list with the total space
     * that could be freed. Hidden paths come from pageViewModel.tags; the set parameter only goes
     * on to the list builder.
     */
    public static final void DuplicatesContent(PageViewModel pageViewModel, Set set, pb.c_2 callback1, pb.c_2 callback12, w0.o_2 composer, int i) {
        composer.a0(-1174549175);
        int i2 = i | (composer.i(pageViewModel) ? 4 : 2) | (composer.i(set) ? 32 : 16);
        l1_2 recomposeScopeEndRestartGroup;
        DuplicatesContentLambda duplicatesContentLambda;
        if (composer.O(i2 & 1, (i2 & 0x493) != 1170)) {
            // pages is a list of groups, each a list of ScannedFile; null means the comparison has
            // no result yet.
            Iterable list = (List) pageViewModel.pages.getValue();
            i1.o_2 companion = i1.o_2.b;
            if (list == null) {
                composer.Y(104283761);
                i1.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                        32);
                i1.h_2 horizontalAlignment = i1.c_2.y;
                c0.x_2 columnMeasurePolicy = v_2.a(c0.i_2.c, horizontalAlignment, composer, 48);
                int currentCompositeKeyHash = composer.P;
                g1_2 currentCompositionLocalMap = composer.m();
                i1.r_2 modifierMaterialize = i1.a_2.c(modifierPadding, composer);
                g2.i_2 nodeConstructor = g2.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.m0();
                }
                w0.c_2.A(columnMeasurePolicy, g2.j_2.f, composer);
                w0.c_2.A(currentCompositionLocalMap, g2.j_2.e, composer);
                g2.h_2 setCompositeKeyHash = g2.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash)) {
                    r4.e0_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                w0.c_2.A(modifierMaterialize, g2.j_2.d, composer);
                m4_2.c(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                c0.b_2.d(androidx.compose.foundation.layout.d_2.f(companion, 8), composer);
                // errorMessage must be non-null because length() is called on it; an empty string
                // shows the placeholder text, and anything else is shown as is.
                String str = (String) pageViewModel.errorMessage.getValue();
                e8_2.b(str.length() == 0 ? "Comparing files\u2026" : str, null, ((c1_2) composer.k(e1_2.a)).s, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
                // This branch returns early, so it must store its own restart lambda before
                // returning; the last constructor argument (0, 1 or 2) differs for each exit.
                recomposeScopeEndRestartGroup = composer.t();
                if (recomposeScopeEndRestartGroup != null) {
                    duplicatesContentLambda = new DuplicatesContentLambda(pageViewModel, set, callback1, callback12, i, 0);
                    recomposeScopeEndRestartGroup.d = duplicatesContentLambda;
                    return;
                }
                return;
            }
            composer.Y(89776505);
            composer.p(false);
            // Sized from the group count; each output entry corresponds to one input group in the
            // same order.
            ArrayList arrayList = new ArrayList<>(bb.p_2.X(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Iterable iterable2 = (List) it.next();
                ArrayList arrayList2 = new ArrayList<>();
                for (Object obj : iterable2) {
                    // Tags are read for each file, and a tagged path drops out of every group it
                    // appears in.
                    if (!((Set) pageViewModel.tags.getValue()).contains(((ScannedFile) obj).path)) {
                        arrayList2.add(obj);
                    }
                }
                arrayList.add(arrayList2);
            }
            ArrayList arrayList3 = new ArrayList<>();
            for (Object obj2 : arrayList) {
                // A group needs two or more files left to stay a duplicate. Example: [a, b, c]
                // with b tagged becomes [a, c] and is kept; [a, b] with b tagged becomes [a] and
                // is dropped.
                if (((List) obj2).size() > 1) {
                    arrayList3.add(obj2);
                }
            }
            if (arrayList3.isEmpty()) {
                composer.Y(104754310);
                // Shown whenever no group survives, including when pages is an empty list; the
                // size in the text is not checked in this branch.
                e8_2.b("No duplicate files over 100 KB.", androidx.compose.foundation.layout.a_2.k(companion, 24),
                        ((c1_2) composer.k(e1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
                composer.p(false);
                recomposeScopeEndRestartGroup = composer.t();
                if (recomposeScopeEndRestartGroup != null) {
                    duplicatesContentLambda = new DuplicatesContentLambda(pageViewModel, set, callback1, callback12, i, 1);
                    recomposeScopeEndRestartGroup.d = duplicatesContentLambda;
                    return;
                }
                return;
            }
            composer.Y(89776505);
            composer.p(false);
            // Space freed by keeping one copy of each duplicate group
            int size = arrayList3.size();
            long size2 = 0L;
            for (int i5 = 0; i5 < size; i5++) {
                List list2 = (List) arrayList3.get(i5);
                // Each group counts the size of the element from bb.o_2.h0 times (count − 1).
                // Example: three files of 2,000,000 bytes give 4,000,000, and a pair of 500-byte
                // files adds 500, for 4,000,500 in total. The sum is a long, so it does not
                // overflow at normal file sizes.
                size2 += ((ScannedFile) bb.o_2.h0(list2)).size * (list2.size() - 1);
            }
            c0.k1_2 paddingValues = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 96, 7);
            // size2 is compared with composer.f as a long; callback1 and callback12 are not keys,
            // so the cached builder keeps the callbacks from when it was last built.
            boolean zChanged = composer.i(arrayList3) | composer.f(size2) | composer.i(set);
            Object rememberedValue = composer.L();
            if (zChanged || rememberedValue == w0.l.a) {
                DuplicateSelectionLambda duplicateSelectionLambda = new DuplicateSelectionLambda(arrayList3, size2, callback12, set, callback1);
                composer.j0(duplicateSelectionLambda);
                rememberedValue = duplicateSelectionLambda;
            }
            android.support.v4.media.session.b_2.d(null, null, paddingValues, null, null, null, false, null, (pb.c_2) rememberedValue, composer, 384,
                    507);
        } else {
            composer.R();
        }
        recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        // Normal exit after the list or after a skip; restart variant 2.
        duplicatesContentLambda = new DuplicatesContentLambda(pageViewModel, set, callback1, callback12, i, 2);
        recomposeScopeEndRestartGroup.d = duplicatesContentLambda;
    }

    /**
     * Builds a list from arrayList and set through MultiActionCallback. callback12 is compared
     * (bits 2048 or 1024); callback1 is not.
     */
    public static final void SelectionBar(ArrayList arrayList, Set set, pb.c_2 callback1, pb.c_2 callback12, w0.o_2 composer, int i) {
        composer.a0(1557072115);
        int iChanged = i | (composer.i(arrayList) ? 4 : 2) | (composer.i(set) ? 32 : 16) | (composer.i(callback12) ? 2048 : 1024);
        if (composer.O(iChanged & 1, (iChanged & 0x493) != 1170)) {
            c0.k1_2 paddingValues = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 96, 7);
            // (iChanged & 0x1c00) == 2048 means callback12 changed, so the builder is rebuilt to
            // pick up the new callback.
            boolean zChanged = composer.i(arrayList) | composer.i(set) | ((iChanged & 0x1c00) == 2048);
            Object rememberedValue = composer.L();
            if (zChanged || rememberedValue == w0.l.a) {
                MultiActionCallback multiActionCallback = new MultiActionCallback(arrayList, set, callback1, callback12, 5);
                composer.j0(multiActionCallback);
                rememberedValue = multiActionCallback;
            }
            android.support.v4.media.session.b_2.d(null, null, paddingValues, null, null, null, false, null, (pb.c_2) rememberedValue, composer, 384,
                    507);
        } else {
            composer.R();
        }
        l1_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ComposeSceneLambda(arrayList, set, callback1, callback12, i);
        }
    }

    /**
     * One file row: a toggle showing z, an icon, the file name and a subtitle. i2 is a defaults
     * mask; bit 0x10 marks the fifth argument, str, as omitted, and an omitted subtitle is filled
     * in from size and folder.
     */
    public static final void FileRow(ScannedFile scannedFile, boolean z, pb.a_2 blockingSupplier, pb.a_2 blockingSupplier2, String str, w0.o_2 composer, int i, int i2) {
        String str2 = scannedFile.path;
        composer.a0(169265056);
        // scannedFile is compared with g and the suppliers with i; each value lands in its own bit
        // pair, which the 0x2493 mask tests below.
        int i3 = i | (composer.g(scannedFile) ? 4 : 2) | (composer.h(z) ? 32 : 16) | (composer.i(blockingSupplier) ? 256 : 128) | (composer.i(blockingSupplier2) ? 2048 : 1024);
        int subtitleDefault = i2 & 0x10;
        int iChanged;
        String subtitle;
        if (subtitleDefault != 0) {
            // An omitted subtitle sets 0x6000, so it never counts as changed.
            iChanged = i3 | 0x6000;
            subtitle = str;
        } else {
            subtitle = str;
            iChanged = i3 | (composer.g(str) ? 16384 : 8192);
        }
        if (composer.O(iChanged & 1, (iChanged & 0x2493) != 9362)) {
            if (subtitleDefault != 0) {
                // The default is applied only when the body runs; the restart lambda still gets
                // i2, so the next call treats the subtitle as omitted again.
                subtitle = null;
            }
            i1.o_2 companion = i1.o_2.b;
            // Full-width row modifier built with blockingSupplier2 as its action; the toggle below
            // uses the other supplier, so tapping the row and toggling are separate callbacks.
            i1.r_2 modifierClickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), false,
                    null, null, blockingSupplier2, 7);
            float f = 4;
            // Padding of 4 on three sides and 16 on the side given as the fourth value.
            i1.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.n(modifierClickable, f, f, 16, f);
            i1.i_2 verticalAlignment = i1.c_2.v;
            q1_2 rowMeasurePolicy = o1_2.a(c0.i_2.a, verticalAlignment, composer, 48);
            int currentCompositeKeyHash = composer.P;
            g1_2 currentCompositionLocalMap = composer.m();
            i1.r_2 modifierMaterialize = i1.a_2.c(modifierPadding, composer);
            g2.i_2 nodeConstructor = g2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            g2.h_2 setMeasurePolicy = g2.j_2.f;
            w0.c_2.A(rowMeasurePolicy, setMeasurePolicy, composer);
            g2.h_2 setCompositionLocalMap = g2.j_2.e;
            w0.c_2.A(currentCompositionLocalMap, setCompositionLocalMap, composer);
            g2.h_2 setCompositeKeyHash = g2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash)) {
                r4.e0_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            g2.h_2 setModifier = g2.j_2.d;
            w0.c_2.A(modifierMaterialize, setModifier, composer);
            // True when blockingSupplier's bits say it changed; only then is the cached
            // InvokeAction rebuilt, and it would otherwise keep the first supplier.
            boolean toggleChanged = (iChanged & 0x380) == 256;
            Object rememberedValue = composer.L();
            if (toggleChanged || rememberedValue == w0.l.a) {
                rememberedValue = new InvokeAction(1, blockingSupplier);
                composer.j0(rememberedValue);
            }
            // iChanged >> 3 & 0xe moves z's changed bits into the first-parameter position that
            // s0_2.a expects.
            s0_2.a(z, (pb.c_2) rememberedValue, null, false, null, composer, iChanged >> 3 & 0xe);
            String name = new File(str2).getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            long size = scannedFile.size;
            long modified = scannedFile.modified;
            // A FileItem is built from the path, name, size and modification time only to pick the
            // icon, drawn at 36.
            FileBrowserKt.renderItemIcon(new FileItem(str2, name, false, size, modified, -1), 36, null, composer, 48, 4);
            c0.b_2.d(androidx.compose.foundation.layout.d_2.r(companion, 12), composer);
            // A constant check: a weight of 1.0 is always greater than zero, so the error call
            // never runs.
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 lets the text column take the rest of the row after the toggle, icon and
            // spacer.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            c0.x_2 columnMeasurePolicy = v_2.a(c0.i_2.c, i1.c_2.x, composer, 0);
            int currentCompositeKeyHash2 = composer.P;
            g1_2 currentCompositionLocalMap2 = composer.m();
            i1.r_2 modifierMaterialize2 = i1.a_2.c(element, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            w0.c_2.A(columnMeasurePolicy, setMeasurePolicy, composer);
            w0.c_2.A(currentCompositionLocalMap2, setCompositionLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash2)) {
                r4.e0_2.p(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            w0.c_2.A(modifierMaterialize2, setModifier, composer);
            String name2 = new File(str2).getName();
            Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
            // The name is limited to one line.
            e8_2.b(name2, null, 0L, 0L, null, 0L, null, 0L, 5, false, 1, 0, null, composer, 0, 3120, 120830);
            String subtitleText;
            if (subtitle == null) {
                // Default subtitle: the size text, a separator, then the value of yb.j_2.D on the
                // parent folder and the storage root; an empty result shows "/", and a path with
                // no parent shows nothing after the separator.
                String sizeText = android.support.v4.media.session.b_2.N(scannedFile.size);
                String parent = new File(str2).getParent();
                String strRemovePrefix;
                if (parent != null) {
                    // The root is read again for each row with a default subtitle; unlike
                    // MainScreen it is not cached.
                    String absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
                    Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                    strRemovePrefix = yb.j_2.D(parent, absolutePath);
                    if (strRemovePrefix.length() == 0) {
                        strRemovePrefix = "/";
                    }
                } else {
                    strRemovePrefix = "";
                }
                subtitleText = sizeText + "  \u00b7  " + strRemovePrefix;
            } else {
                subtitleText = subtitle;
            }
            l0_2 subtitleStyle = ((k8_2) composer.k(l8_2.a)).l;
            // The subtitle is one line, in the theme's secondary color s and type style l.
            e8_2.b(subtitleText, null, ((c1_2) composer.k(e1_2.a)).s, 0L, null, 0L, null, 0L, 4, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        l1_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new FileRowLambda(scannedFile, z, blockingSupplier, blockingSupplier2, subtitle, i, i2);
        }
    }

    /**
     * Shows a header for the current folder in a drill-down state plus a list of its contents. The
     * state starts from a.a_2.E(folder) and has no key, so passing a different folder later does
     * not reset it.
     */
    public static final void FolderOverview(Folder folder, Navigator navigator, w0.o_2 composer, int i) {
        composer.a0(-1068328510);
        int i2 = i | (composer.i(folder) ? 4 : 2) | (composer.g(navigator) ? 32 : 16);
        if (composer.O(i2 & 1, (i2 & 0x13) != 18)) {
            Object rememberedValue = composer.L();
            r0 composables = w0.l.a;
            if (rememberedValue == composables) {
                // Created once; later folder arguments reach only the restart lambda, not this
                // state.
                rememberedValue = w0.c_2.u(a.a_2.E(folder));
                composer.j0(rememberedValue);
            }
            v0_2 clickCallback = (v0_2) rememberedValue;
            // folder2 is the entry bb.o_2.n0 picks from the state; the header, actions and list
            // all use it.
            Folder folder2 = (Folder) bb.o_2.n0((List) clickCallback.getValue());
            // More than one entry means back is possible; with one entry ae.h_2.a gets false.
            boolean canGoBack = ((List) clickCallback.getValue()).size() > 1;
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == composables) {
                rememberedValue2 = new StateResetAction(clickCallback, 25);
                composer.j0(rememberedValue2);
            }
            ae.h_2.a(canGoBack, (pb.a_2) rememberedValue2, composer, 48);
            c0.c_2 verticalArrangement = c0.i_2.c;
            i1.h_2 horizontalAlignment = i1.c_2.x;
            c0.x_2 columnMeasurePolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int currentCompositeKeyHash = composer.P;
            g1_2 currentCompositionLocalMap = composer.m();
            i1.o_2 companion = i1.o_2.b;
            i1.r_2 modifierMaterialize = i1.a_2.c(companion, composer);
            g2.i_2 nodeConstructor = g2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            g2.h_2 setMeasurePolicy = g2.j_2.f;
            w0.c_2.A(columnMeasurePolicy, setMeasurePolicy, composer);
            g2.h_2 setCompositionLocalMap = g2.j_2.e;
            w0.c_2.A(currentCompositionLocalMap, setCompositionLocalMap, composer);
            g2.h_2 setCompositeKeyHash = g2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash)) {
                r4.e0_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            g2.h_2 setModifier = g2.j_2.d;
            w0.c_2.A(modifierMaterialize, setModifier, composer);
            i1.r_2 modifierPaddingHV = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 16,
                    8);
            i1.i_2 verticalAlignment = i1.c_2.v;
            q1_2 rowMeasurePolicy = o1_2.a(c0.i_2.a, verticalAlignment, composer, 48);
            int currentCompositeKeyHash2 = composer.P;
            g1_2 currentCompositionLocalMap2 = composer.m();
            i1.r_2 modifierMaterialize2 = i1.a_2.c(modifierPaddingHV, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            w0.c_2.A(rowMeasurePolicy, setMeasurePolicy, composer);
            w0.c_2.A(currentCompositionLocalMap2, setCompositionLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash2)) {
                r4.e0_2.p(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            w0.c_2.A(modifierMaterialize2, setModifier, composer);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            c0.x_2 columnMeasurePolicy2 = v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int currentCompositeKeyHash3 = composer.P;
            g1_2 currentCompositionLocalMap3 = composer.m();
            i1.r_2 modifierMaterialize3 = i1.a_2.c(element, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            w0.c_2.A(columnMeasurePolicy2, setMeasurePolicy, composer);
            w0.c_2.A(currentCompositionLocalMap3, setCompositionLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash3)) {
                r4.e0_2.p(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            w0.c_2.A(modifierMaterialize3, setModifier, composer);
            // With a single entry the title is always "Internal storage", whatever the folder's
            // own name.
            String str = ((List) clickCallback.getValue()).size() == 1 ? "Internal storage" : folder2.name;
            w0.i2 compositionLocal = l8_2.a;
            e8_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((k8_2) composer.k(compositionLocal)).h, composer, 0, 3120, 55294);
            // Example: a folder with count 12 reads as its size text, the separator, then "12
            // files".
            String subtitle = android.support.v4.media.session.b_2.N(folder2.size) + "  \u00b7  " + folder2.count + " files";
            l0_2 subtitle2 = ((k8_2) composer.k(compositionLocal)).l;
            e8_2.b(subtitle, null, ((c1_2) composer.k(e1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitle2, composer, 0, 0, 65530);
            composer.p(true);
            // The back button appears only when there is more than one entry; the Y keys keep the
            // shown and hidden branches in separate groups.
            if (((List) clickCallback.getValue()).size() > 1) {
                composer.Y(1139166260);
                Object rememberedValue3 = composer.L();
                if (rememberedValue3 == composables) {
                    rememberedValue3 = new StateResetAction(clickCallback, 26);
                    composer.j0(rememberedValue3);
                }
                o4_2.k((pb.a_2) rememberedValue3, null, false, null, null, null, StorageComposables.content7, composer, 805306374, 510);
            } else {
                composer.Y(942810534);
            }
            composer.p(false);
            // Bits 0x70 hold the navigator's changed state; a value of 32 means the caller
            // reported it as changed.
            int navigatorBits = i2 & 0x70;
            boolean navigatorChanged = navigatorBits == 32;
            boolean zChanged = composer.i(folder2) | navigatorChanged;
            Object rememberedValue4 = composer.L();
            if (zChanged || rememberedValue4 == composables) {
                // Rebuilt when folder2 or the navigator changes, so the action always targets the
                // current folder.
                rememberedValue4 = new DispatchAction(25, navigator, folder2);
                composer.j0(rememberedValue4);
            }
            o4_2.k((pb.a_2) rememberedValue4, null, false, null, null, null, StorageComposables.content8, composer, 805306368, 510);
            composer.p(true);
            c0.k1_2 paddingValues = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 96, 7);
            boolean zChanged2 = composer.i(folder2) | navigatorBits == 32;
            Object rememberedValue5 = composer.L();
            if (zChanged2 || rememberedValue5 == composables) {
                // Gets the state object itself, not a copy, so the builder works on the same
                // instance this header reads.
                rememberedValue5 = new ComposeLambda(folder2, navigator, clickCallback, 10);
                composer.j0(rememberedValue5);
            }
            android.support.v4.media.session.b_2.d(null, null, paddingValues, null, null, null, false, null, (pb.c_2) rememberedValue5, composer, 384,
                    507);
            composer.p(true);
        } else {
            composer.R();
        }
        l1_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            // Restarts with the original folder argument; the current entry comes from the
            // remembered state, not from this argument.
            recomposeScopeEndRestartGroup.d = new FileBrowserLambda(folder, navigator, i, 17);
        }
    }

    /**
     * Sums all byPath values into a total and gives it, with one storage root, to
     * StorageChartLambda. The root is taken once from bb.o_2.i0 on the storageRoots list and
     * cached without a key.
     */
    public static final void StorageChart(ScanResult scanResult, w0.o_2 composer, int i) {
        composer.a0(-1714474572);
        int i2 = (composer.i(scanResult) ? 4 : 2) | i;
        if (composer.O(i2 & 1, (i2 & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composer.L();
            r0 composables = w0.l.a;
            if (rememberedValue == composables) {
                rememberedValue = (StorageRoot) bb.o_2.i0(StorageRepository.load(context));
                composer.j0(rememberedValue);
            }
            StorageRoot storageRoot = (StorageRoot) rememberedValue;
            Iterable iterableValues = (Iterable) scanResult.byPath.values();
            Intrinsics.checkNotNullParameter(iterableValues, "<this>");
            long j = 0L;
            // Each value is read with longValue, so any Number subtype adds up. Example: values
            // 300 and 700 give 1000, and an empty map gives 0.
            for (Number number : (Iterable<Number>) iterableValues) {
                j += number.longValue();
            }
            // Never divide by zero when computing the chart shares
            if (j < 1L) {
                j = 1L;
            }
            float padding = 20;
            // Equal padding of 20 on all four sides; items are spaced 14 apart below.
            c0.k1_2 paddingValues = new c0.k1_2(padding, padding, padding, padding);
            c0.f_2 arrangement = c0.i_2.g(14);
            // The total is a key along with scanResult, so a changed sum rebuilds the chart lambda
            // even when scanResult is the same instance.
            boolean zChanged = composer.i(scanResult) | composer.f(j);
            Object rememberedValue2 = composer.L();
            if (zChanged || rememberedValue2 == composables) {
                rememberedValue2 = new StorageChartLambda(storageRoot, scanResult, j);
                composer.j0(rememberedValue2);
            }
            android.support.v4.media.session.b_2.d(null, null, paddingValues, arrangement, null, null, false, null, (pb.c_2) rememberedValue2, composer, 24960,
                    491);
        } else {
            composer.R();
        }
        l1_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ScreenLambda(i, 19, scanResult);
        }
    }

    /**
     * Title str over subtitle str2. Only str2 is compared (bits 32 or 16); a changed title depends
     * on the caller's own flags in i.
     */
    public static final void InfoRow(String str, String str2, w0.o_2 composer, int i) {
        composer.a0(-357773804);
        int i2 = i | (composer.g(str2) ? 32 : 16);
        if (composer.O(i2 & 1, (i2 & 0x13) != 18)) {
            float f = 16;
            // Padding 16 at the sides, with 20 and 8 as the other two values.
            i1.r_2 modifierPaddingSides = androidx.compose.foundation.layout.a_2.n(i1.o_2.b, f, 20, f, 8);
            c0.x_2 columnMeasurePolicy = v_2.a(c0.i_2.c, i1.c_2.x, composer, 0);
            int currentCompositeKeyHash = composer.P;
            g1_2 currentCompositionLocalMap = composer.m();
            i1.r_2 modifierMaterialize = i1.a_2.c(modifierPaddingSides, composer);
            g2.i_2 nodeConstructor = g2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            w0.c_2.A(columnMeasurePolicy, g2.j_2.f, composer);
            w0.c_2.A(currentCompositionLocalMap, g2.j_2.e, composer);
            g2.h_2 setCompositeKeyHash = g2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash)) {
                r4.e0_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            w0.c_2.A(modifierMaterialize, g2.j_2.d, composer);
            w0.i2 compositionLocal = l8_2.a;
            l0_2 title = ((k8_2) composer.k(compositionLocal)).h;
            w0.i2 compositionLocal2 = e1_2.a;
            // The title uses theme color a and style h; the fixed flag 6 describes str to e8_2.b.
            e8_2.b(str, null, ((c1_2) composer.k(compositionLocal2)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, title, composer, 6, 0, 65530);
            l0_2 subtitle = ((k8_2) composer.k(compositionLocal)).l;
            // i2 >> 3 & 0xe forwards str2's changed bits to e8_2.b's first-parameter position.
            e8_2.b(str2, null, ((c1_2) composer.k(compositionLocal2)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitle, composer, i2 >> 3 & 0xe, 0,
                    65530);
            composer.p(true);
        } else {
            composer.R();
        }
        l1_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new FileBrowserLambda(str, str2, i, 18);
        }
    }

    /**
     * Flips one path in the set. The set is read, then a new set is written back, from bb.e0_2.S
     * when str is present and from bb.e0_2.U when it is absent; the old set object is never
     * mutated.
     */
    public static final void toggleSelection(v0_2 clickCallback, String str) {
        Set set = (Set) clickCallback.getValue();
        clickCallback.setValue(set.contains(str) ? bb.e0_2.S(set, str) : bb.e0_2.U(set, str));
    }
}
