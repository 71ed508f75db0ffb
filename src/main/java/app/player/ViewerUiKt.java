/*
 * Builds file viewing screens as Jetpack Compose functions. They cover media players for a list of
 * local paths or for one vault entry, and a paged viewer shared by a local image list, a PDF and a
 * vault gallery. They also cover a text editor with search and an unsaved-changes dialog, and a
 * zoomable image view. The list screens turn their source into MenuEntry pages and pass them, with
 * an actions slot, to showPageViewer, which owns the pager, one shared controls-visible flag and
 * two animated overlays. Each player screen builds one ExoPlayer, ties it to the lifecycle through
 * bindPlayerLifecycle, releases it through PlayerDisposableEffect and draws it with
 * PlayerScreenKt.playerScreen. Values that must outlive a pass are created only when the composer
 * hands back the empty marker, then stored back; when there is nothing to show, a screen runs a
 * navigate-back effect and returns early.
 */
package app.player;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.brightness.SectionLoopItemContent;
import app.brightness.SettingsLambda;
import app.brightness.TrashScreenLambda;
import app.browser.DialogText;
import di.ItemCallbacks;
import app.filer.ui3.FileAccessHelpers;
import app.files.FileCategory;
import app.filer.ui.DispatchLambda;
import app.filer.ui.FileBrowserKt;
import app.filer.data.Settings2;
import app.filer.ui.ActionsLayoutLambda;
import app.filer.ui.ComposeContentLambda;
import app.filer.ui.FilerDialogLambdas;
import app.filer.ui.OpenPdfCoroutine;
import app.filer.ui.ScreenLambda;
import app.filer.ui.VaultLambda;
import app.filer.ui2.ComposeFileLambda;
import app.gestures.PanZoomHandler;
import app.loaders.LoadTextEffect;
import app.loaders.VaultImageLoader;
import app.media.SessionPlayer;
import app.media.VaultDataSourceFactory;
import app.nav.ScreenNavigator;
import app.nav.ViewerSession;
import app.onboarding.ComposableLambdas;
import app.ui.actions.ActionRenderer;
import app.ui.actions.ComposeSceneLambda;
import app.ui.actions.DeferredAction;
import app.ui.actions.MappingFunction;
import app.ui.actions.StateSetter;
import app.ui.actions.StorageAction;
import app.ui.actions.StorageScreenContent;
import app.ui.actions.TaskLambda;
import app.vault.ui.StateResetAction;
import app.vault.ui.VaultActionLambda;
import app.vault.ui.VaultScreensKt;
import app.backup.FileVault;
import app.backup.LockState;
import app.backup.VaultEntry;

import h0.g0_2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import app.ui.motion.m4_2;
import app.ui.motion.o4_2;
import app.ui.motion.v4_2;

import androidx.compose.runtime.State;
import w0.i2;

/**
 * Holds only static members, so the composables below are called without an instance and read the
 * lambda singletons declared here.
 */
public abstract class ViewerUiKt {
    /**
     * Each field is assigned once in the static block below; vaultDialogTitle, vaultDialogText and
     * unsavedDialogTitle are passed as dialog slots by showSelectableFiles and
     * showDocumentDetails, while the numbered fields carry their key in their name.
     */
    public static final e1.f_2 lambdaN1798213557;
    public static final e1.f_2 lambda43716675;
    public static final e1.f_2 lambdaN128181916;
    public static final e1.f_2 lambda1470967142;
    public static final e1.f_2 vaultDialogTitle;
    public static final e1.f_2 vaultDialogText;
    public static final e1.f_2 lambdaN486179223;
    public static final e1.f_2 lambdaN2146681134;
    public static final e1.f_2 lambda405486408;
    public static final e1.f_2 lambdaN1071575823;
    public static final e1.f_2 lambda549758161;
    public static final e1.f_2 lambda1364274914;
    public static final e1.f_2 lambda1945635367;
    public static final e1.f_2 lambdaN2011121761;
    public static final e1.f_2 lambdaN1636132725;
    public static final e1.f_2 lambda916694018;
    public static final e1.f_2 lambda599213972;
    public static final e1.f_2 lambdaN2108046152;
    public static final e1.f_2 lambdaN1079563473;
    public static final e1.f_2 lambdaN261668112;
    public static final e1.f_2 lambdaN923339189;
    public static final e1.f_2 lambda224174031;
    public static final e1.f_2 lambdaN922325882;
    public static final e1.f_2 lambda757888724;
    public static final e1.f_2 lambdaN1658029074;
    public static final e1.f_2 lambdaN1793338409;
    public static final e1.f_2 unsavedDialogTitle;
    public static final e1.f_2 lambdaN995738269;

    // Shared composable lambda singletons, keyed by their group hash.
    static {
        // Every wrapper gets a fixed integer key and false as its last argument; the small integer
        // given to VaultActionLambda, ComposableLambdas, ButtonLabelContent, ViewerSlotContent or ActionRenderer
        // differs for each field, so no two fields are built from the same content arguments.
        lambdaN1798213557 = new e1.f_2(-1798213557, new VaultActionLambda(21), false);
        lambda43716675 = new e1.f_2(43716675, new ComposableLambdas(23), false);
        lambdaN128181916 = new e1.f_2(-128181916, new ComposableLambdas(24), false);
        lambda1470967142 = new e1.f_2(1470967142, new ComposableLambdas(25), false);
        vaultDialogTitle = new e1.f_2(-942912533, new VaultActionLambda(22), false);
        vaultDialogText = new e1.f_2(-143338004, new VaultActionLambda(23), false);
        lambdaN486179223 = new e1.f_2(-486179223, new VaultActionLambda(24), false);
        lambdaN2146681134 = new e1.f_2(-2146681134, new VaultActionLambda(25), false);
        lambda405486408 = new e1.f_2(405486408, new ComposableLambdas(26), false);
        lambdaN1071575823 = new e1.f_2(-1071575823, new ComposableLambdas(27), false);
        lambda549758161 = new e1.f_2(549758161, new VaultActionLambda(26), false);
        lambda1364274914 = new e1.f_2(1364274914, new VaultActionLambda(27), false);
        lambda1945635367 = new e1.f_2(1945635367, new VaultActionLambda(28), false);
        lambdaN2011121761 = new e1.f_2(-2011121761, new VaultActionLambda(29), false);
        lambdaN1636132725 = new e1.f_2(-1636132725, new ButtonLabelContent(3), false);
        lambda916694018 = new e1.f_2(916694018, new ButtonLabelContent(4), false);
        lambda599213972 = new e1.f_2(599213972, new ButtonLabelContent(5), false);
        lambdaN2108046152 = new e1.f_2(-2108046152, new ButtonLabelContent(6), false);
        lambdaN1079563473 = new e1.f_2(-1079563473, new ButtonLabelContent(7), false);
        lambdaN261668112 = new e1.f_2(-261668112, new ButtonLabelContent(0), false);
        lambdaN923339189 = new e1.f_2(-923339189, new ButtonLabelContent(1), false);
        lambda224174031 = new e1.f_2(224174031, new ComposableLambdas(28), false);
        lambdaN922325882 = new e1.f_2(-922325882, new ComposableLambdas(29), false);
        lambda757888724 = new e1.f_2(757888724, new ActionRenderer(0), false);
        lambdaN1658029074 = new e1.f_2(-1658029074, new ActionRenderer(1), false);
        lambdaN1793338409 = new e1.f_2(-1793338409, new ActionRenderer(2), false);
        unsavedDialogTitle = new e1.f_2(453386157, new ViewerSlotContent((byte) 0, 2), false);
        lambdaN995738269 = new e1.f_2(-995738269, new ActionRenderer(3), false);
    }

    /**
     * Plays the paths through a SessionPlayer that PlaylistPlayerEffect stores into playerState,
     * titles the screen with the file name at index and leaves through StorageAction variant 18.
     * The player state starts as null, so playerScreen can be handed null until the effect has
     * stored a player.
     */
    public static final void showFileName(List paths, int index, ScreenNavigator screenState, w0.o_2 composer, int changed) {
        qb.k_2.e(paths, "paths");
        composer.a0(1859304441);
        // Each argument adds two possible bits: paths adds 4 when the composer reports it as
        // changed and 2 otherwise, index adds 32 or 16. With both unchanged and a caller mask of
        // 0, dirty is 2 | 16 = 18.
        int dirty = changed | (composer.i(paths) ? 4 : 2) | (composer.e(index) ? 32 : 16);
        // 0x93 is 147 and 146 is 0x92, so the body is skipped only when bits 2, 16 and 128 are set
        // and bit 1 is clear; bit 128 can come only from changed, since screenState adds nothing.
        // For the example 18, 18 & 0x93 is 18, not 146, so the body runs.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedPlayer = composer.L();
            w0.r0 empty = w0.l.a;
            if (rememberedPlayer == empty) {
                rememberedPlayer = w0.c_2.u(null);
                composer.j0(rememberedPlayer);
            }
            w0.v0_2 playerState = (w0.v0_2) rememberedPlayer;
            // (dirty & 0x70) == 32 holds only when index was reported as changed, so with the
            // context and paths checks the effect object is rebuilt whenever any of its three
            // inputs changes; the effect itself is keyed on the constant ab.r_2.a.
            boolean invalid = composer.i(context) | composer.i(paths) | ((dirty & 0x70) == 32);
            Object effect = composer.L();
            if (invalid || effect == empty) {
                effect = new PlaylistPlayerEffect(context, paths, index, playerState);
                composer.j0(effect);
            }
            w0.c_2.d(ab.r_2.a, (pb.c_2) effect, composer);
            // An index outside 0 until paths.size() falls back to the empty path, and new
            // File("").getName() returns an empty string, so the title is blank instead of an
            // exception being thrown.
            String path = (String) (index >= 0 && index < paths.size() ? paths.get(index) : "");
            String name = new File(path).getName();
            qb.k_2.d(name, "getName(...)");
            SessionPlayer player = (SessionPlayer) playerState.getValue();
            Object onBack = composer.L();
            if (onBack == empty) {
                onBack = new StorageAction(screenState, 18);
                composer.j0(onBack);
            }
            // playerScreen receives whatever playerState holds on this pass, possibly null, and
            // true as its fourth argument.
            PlayerScreenKt.playerScreen(name, player, (pb.a_2) onBack, true, composer, 3072);
        } else {
            composer.R();
        }
        // ServiceCallAction is shared with showMediaPlaylist, which passes 1 instead of 0 as
        // the last argument, so the two calls must keep distinct values.
        w0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ServiceCallAction(paths, index, screenState, changed, 0);
        }
    }

    /**
     * Draws one icon button through o4_2.g, with onClick as its first argument and
     * ImageCaptionContent built from icon and title as its content.
     */
    public static final void showTopBarScreen(int changed, String title, pb.a_2 onClick, v1.e_2 icon, w0.o_2 composer) {
        composer.a0(756273652);
        int dirty = (composer.g(icon) ? 4 : 2) | changed | (composer.i(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves the two onClick bits down into the first slot: 256 >> 6 is 4
            // and 128 >> 6 is 2, which is what o4_2.g receives for onClick.
            o4_2.g(onClick, null, false, null, e1.g_2.e(-1025722351, new ImageCaptionContent(icon, title), composer), composer,
                    dirty >> 6 & 0xe | 0x30000, 30);
        } else {
            composer.R();
        }
        w0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new VaultLambda(icon, title, onClick, changed);
        }
    }

    /**
     * Shows the local files in paths as a swipeable gallery. The file list is computed once and
     * cached on activity.cachedFiles, while the page index and two dialog targets live in
     * remembered states. ImageActionsContent, pathsDialog and the confirm dialog are all handed those
     * same states.
     */
    public static final void showFileBrowser(ViewerSession activity, List paths, int index, ScreenNavigator screenState, pb.c_2 toast, w0.o_2 composer, int changed) {
        qb.k_2.e(paths, "paths");
        qb.k_2.e(toast, "toast");
        composer.a0(1230245763);
        int dirty = changed | (composer.i(activity) ? 4 : 2) | (composer.i(paths) ? 32 : 16) | (composer.e(index) ? 256 : 128);
        w0.l1_2 restartScope;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ItemCallbacks callbacks = FileAccessHelpers.from(context);
            Object rememberedFiles = composer.L();
            w0.r0 empty = w0.l.a;
            if (rememberedFiles == empty) {
                // A cached value is reused only when it is a List and either not a KMappedMarker or also
                // a KMutableList; anything else, null included, makes the list be rebuilt from paths.
                Object cached = activity.cachedFiles;
                if (cached instanceof List && (!(cached instanceof kotlin.jvm.internal.markers.KMappedMarker) || cached instanceof kotlin.jvm.internal.markers.KMutableList)) {
                    rememberedFiles = (List) cached;
                } else {
                    rememberedFiles = null;
                }
                if (rememberedFiles == null) {
                    g1.s_2 fileList = new g1.s_2();
                    rememberedFiles = fileList;
                    ArrayList existing = new ArrayList<>();
                    Iterator iterator = paths.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        String path = (String) next;
                        // Only paths that are regular files at this moment are kept, so missing
                        // entries and directories drop out while order and duplicates are kept.
                        // Example: [a.jpg, gone.jpg, b.jpg] with gone.jpg missing gives [a.jpg,
                        // b.jpg].
                        if (new File(path).isFile()) {
                            existing.add(next);
                        }
                    }
                    fileList.addAll(existing);
                    // Storing the list on the activity lets a new pass for the same activity reuse
                    // it without checking the file system again; paths passed later are not looked
                    // at while the cache holds a List.
                    activity.cachedFiles = rememberedFiles;
                }
                composer.j0(rememberedFiles);
            }
            List files = (List) rememberedFiles;
            Object rememberedIndex = composer.L();
            if (rememberedIndex == empty) {
                // The index state starts from the first index received; later index arguments do
                // not move it.
                rememberedIndex = w0.c_2.u(index);
                composer.j0(rememberedIndex);
            }
            w0.v0_2 indexState = (w0.v0_2) rememberedIndex;
            Object rememberedDialogTarget = composer.L();
            if (rememberedDialogTarget == empty) {
                rememberedDialogTarget = w0.c_2.u(null);
                composer.j0(rememberedDialogTarget);
            }
            w0.v0_2 pathsDialogTarget = (w0.v0_2) rememberedDialogTarget;
            Object rememberedConfirmTarget = composer.L();
            if (rememberedConfirmTarget == empty) {
                rememberedConfirmTarget = w0.c_2.u(null);
                composer.j0(rememberedConfirmTarget);
            }
            w0.v0_2 confirmTarget = (w0.v0_2) rememberedConfirmTarget;
            // With no existing file there is nothing to page through, so PlayerActionCoroutine
            // variant 0 runs and the function returns after registering ActionCallback variant
            // 1. composer.p(false) is still called before returning, matching the Y call above.
            if (files.isEmpty()) {
                composer.Y(1296205822);
                Object leave = composer.L();
                if (leave == empty) {
                    leave = new PlayerActionCoroutine(screenState, null, 0);
                    composer.j0(leave);
                }
                w0.c_2.f(ab.r_2.a, (pb.e_2) leave, composer);
                composer.p(false);
                restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new ActionCallback(activity, paths, index, screenState, toast, changed, 1);
                }
                return;
            }
            composer.Y(1288839199);
            composer.p(false);
            composer.Y(1150194568);
            ArrayList entries = new ArrayList<>(bb.p_2.X(files, 10));
            // Each MenuEntry holds the path as its id, the file name, a size string derived from
            // file.length() and a FileLoadCoroutine that is rebuilt only when the composer reports
            // the File as changed.
            for (String path : (List<String>) files) {
                File file = new File(path);
                String name = file.getName();
                qb.k_2.d(name, "getName(...)");
                String sizeText = android.support.v4.media.session.b_2.N(file.length());
                boolean fileChanged = composer.i(file);
                Object loader = composer.L();
                if (fileChanged || loader == empty) {
                    loader = new FileLoadCoroutine(file, null);
                    composer.j0(loader);
                }
                entries.add(new MenuEntry(path, name, sizeText, (pb.c_2) loader));
            }
            composer.p(false);
            int currentIndex = ((Number) indexState.getValue()).intValue();
            Object onBack = composer.L();
            if (onBack == empty) {
                onBack = new StorageAction(screenState, 17);
                composer.j0(onBack);
            }
            // currentIndex comes from indexState, which ComposeContentLambda also receives, so a
            // value it stores there becomes the start page on the next pass. The mask 24576 is
            // 8192 | 16384, both bits of the actions slot in showPageViewer.
            showPageViewer(entries, currentIndex, (pb.a_2) onBack, null,
                    e1.g_2.e(-339580188, new ImageActionsContent(files, context, pathsDialogTarget, confirmTarget), composer), composer, 24576);
            String dialogPath = (String) pathsDialogTarget.getValue();
            if (dialogPath == null) {
                composer.Y(1296868167);
            } else {
                composer.Y(1296868168);
                // The paths dialog shows whenever pathsDialogTarget holds a path; dialogPaths is
                // derived from that single path by a.a_2.E and StateResetAction variant 9 is its
                // dismiss action.
                List dialogPaths = a.a_2.E(dialogPath);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(pathsDialogTarget, 9);
                    composer.j0(dismiss);
                }
                FileBrowserKt.pathsDialog(dialogPaths, (pb.a_2) dismiss, composer, 48);
            }
            composer.p(false);
            String confirmPath = (String) confirmTarget.getValue();
            if (confirmPath == null) {
                composer.Y(1296960144);
                composer.p(false);
            } else {
                composer.Y(1296960145);
                // The settings are read on every pass through the callbacks.store chain.
                // ComposeContentLambda variant 3 gets callbacks, the target path, these settings,
                // files, indexState and confirmTarget, and StorageScreenContent variant 13 is tied to
                // confirmTarget.
                Settings2 settings = callbacks.store.getValue();
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(confirmTarget, 10);
                    composer.j0(dismiss);
                }
                o4_2.a((pb.a_2) dismiss,
                        e1.g_2.e(-2135103006, new ComposeContentLambda(callbacks, confirmPath, settings, files, indexState, confirmTarget, 3), composer), null,
                        e1.g_2.e(193877536, new StorageScreenContent(confirmTarget, 13), composer),
                        e1.g_2.e(-1772109218, new ScreenLambda(14, settings), composer),
                        e1.g_2.e(1539864701, new DialogText(confirmPath, 14), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        16276);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        restartScope = composer.t();
        if (restartScope == null) {
            return;
        }
        // ActionCallback variant 0 covers the normal and skipped passes; variant 1 belongs to
        // the early return above.
        restartScope.d = new ActionCallback(activity, paths, index, screenState, toast, changed, 0);
    }

    /**
     * Draws a full-size box with a horizontal pager over pages and two overlays, one at the top
     * and one at the bottom, both shown or hidden by one controlsVisible flag. The caller's
     * actions slot reaches only the bottom overlay, and the start page is taken from index.
     */
    public static final void showPageViewer(List pages, int index, pb.a_2 onBack, pb.c_2 onPageChanged, e1.f_2 actions, w0.o_2 composer, int changed) {
        qb.k_2.e(pages, "pages");
        qb.k_2.e(onBack, "onBack");
        composer.a0(1906540972);
        int pagesDirty = changed | (composer.i(pages) ? 4 : 2);
        // The index bits are added only when the caller's mask has nothing in 0x30, and 0xc00
        // always marks the onPageChanged slot. Callers pass 24576 to fill the actions slot, and
        // showPdfDocument passes 24624, which also sets 16 and 32 for index.
        int dirty = ((changed & 0x30) == 0 ? pagesDirty | (composer.e(index) ? 32 : 16) : pagesDirty) | (composer.i(onBack) ? 256 : 128) | 0xc00;
        // 0x2493 collects bits 1, 2, 16, 128, 1024 and 8192, and 9362 is the same set without bit
        // 1, so the body is skipped only when those five bits are set and bit 1 is clear.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedCallback = composer.L();
            w0.r0 empty = w0.l.a;
            if (rememberedCallback == empty) {
                rememberedCallback = new MappingFunction(29);
                composer.j0(rememberedCallback);
            }
            pb.c_2 pageCallback = (pb.c_2) rememberedCallback;
            // Math.max keeps the upper bound handed to q0.c_2.h at 0 or more even for an empty
            // pages list, so that call never receives an upper bound below its lower bound of 0.
            int initialPage = q0.c_2.h(index, 0, Math.max(0, a.a_2.A(pages)));
            boolean pagesChanged = composer.i(pages);
            Object pageCount = composer.L();
            if (pagesChanged || pageCount == empty) {
                // The lambda handed to g0_2.b captures pages and is replaced whenever the composer
                // reports pages as changed.
                pageCount = new androidx.lifecycle.o0_2(7, pages);
                composer.j0(pageCount);
            }
            h0.d_2 pagerState = g0_2.b(initialPage, (pb.a_2) pageCount, composer, 0, 2);
            Object rememberedVisible = composer.L();
            if (rememberedVisible == empty) {
                // Controls start visible; SectionLoopItemContent holds this same state and both overlays
                // read it, so one write shows or hides both bars together.
                rememberedVisible = w0.c_2.u(Boolean.TRUE);
                composer.j0(rememberedVisible);
            }
            w0.v0_2 controlsVisible = (w0.v0_2) rememberedVisible;
            Integer currentPage = pagerState.j();
            boolean pagerChanged = composer.g(pagerState);
            Object pageEffect = composer.L();
            if (pagerChanged || pageEffect == empty) {
                // TaskLambda runs keyed on the current page, so it runs again after every
                // page change; it receives pageCallback and pagerState, and a new pagerState
                // replaces the effect object.
                pageEffect = new TaskLambda(pageCallback, pagerState, null, 9);
                composer.j0(pageEffect);
            }
            w0.c_2.f(currentPage, (kotlin.jvm.functions.Function2) pageEffect, composer);
            Object localActivity = composer.k(e.h_2.a);
            d.o_2 activity;
            // When the local value is not a d.o_2, activity is null and ComposeFileLambda is still
            // created, with null.
            if (localActivity instanceof d.o_2) {
                activity = (d.o_2) localActivity;
            } else {
                activity = null;
            }
            boolean darkBackground;
            // darkBackground is true when p1.d0_2.o of the n field of the local t0.c1_2 is below
            // 0.5; a change in either darkBackground or activity rebuilds ComposeFileLambda, which
            // runs keyed on ab.r_2.a.
            if (p1.d0_2.o(((t0.c1_2) composer.k(t0.e1_2.a)).n) < 0.5F) {
                darkBackground = true;
            } else {
                darkBackground = false;
            }
            boolean barsChanged = composer.i(activity) | composer.h(darkBackground);
            Object barsEffect = composer.L();
            if (barsChanged || barsEffect == empty) {
                barsEffect = new ComposeFileLambda(activity, darkBackground);
                composer.j0(barsEffect);
            }
            w0.c_2.d(ab.r_2.a, (pb.c_2) barsEffect, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            i1.r_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, p1.p_2.b, p1.d0_2.a_4);
            e2.j0_2 measurePolicy = c0.p_2.d(i1.c_2.l, false);
            int keyHash = composer.P;
            w0.g1_2 locals = composer.m();
            i1.r_2 boxModifier = i1.a_2.c(background, composer);
            g2.k_2.f.getClass();
            g2.i_2 nodeFactory = g2.j_2.b;
            // The box node is made through nodeFactory when composer.O is true and m0 is called
            // otherwise; measure policy, locals, key hash and modifier are then set in that order,
            // the key hash only when it differs from the stored one.
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            w0.c_2.A(measurePolicy, g2.j_2.f, composer);
            w0.c_2.A(locals, g2.j_2.e, composer);
            g2.h_2 setKeyHash = g2.j_2.g;
            if (composer.O || !qb.k_2.a(composer.L(), keyHash)) {
                r4.e0_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            w0.c_2.A(boxModifier, g2.j_2.d, composer);
            // pageSpacing is the first argument to ae.h_2.b below.
            float pageSpacing = 12;
            boolean pagesChangedForKey = composer.i(pages);
            Object pageKey = composer.L();
            if (pagesChangedForKey || pageKey == empty) {
                // DispatchLambda variant 7 captures pages and is rebuilt when pages changes, the
                // same rule as the page count lambda above.
                pageKey = new DispatchLambda(7, pages);
                composer.j0(pageKey);
            }
            pb.c_2 keyProvider = (pb.c_2) pageKey;
            e1.f_2 pageContent = e1.g_2.e(808778355, new SectionLoopItemContent(1, pages, controlsVisible), composer);
            State visibleState = controlsVisible;
            onPageChanged = pageCallback;
            // ae.h_2.b gets pagerState, the key provider, fillMaxSize and SectionLoopItemContent variant
            // 1, which holds pages and the controls flag.
            ae.h_2.b(pageSpacing, 1, 221232, 15308, null, pageContent, pagerState, null, null, fillMaxSize, keyProvider, null, composer, null, null, null, false);
            boolean topVisible = (Boolean) visibleState.getValue();
            u.v_2 topEnter = u.q_2.a(null, 3);
            u.w_2 topExit = u.q_2.b(null, 3);
            i1.j_2 topCenter = i1.c_2.m;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            i1.o_2 modifierCompanion = i1.o_2.b;
            // The top overlay sits at i1.c_2.m and gets pages, pagerState and onBack through
            // ActionsLayoutLambda variant 2; the bottom one at i1.c_2.s gets the caller's actions
            // in place of onBack through variant 3. Both use transitions built from u.q_2 with 3.
            androidx.compose.animation.a_2.c(topVisible, boxScope.a(modifierCompanion, topCenter), topEnter, topExit, null,
                    e1.g_2.e(755754890, new ActionsLayoutLambda(pages, pagerState, onBack, 2), composer), composer, 200064, 16);
            boolean bottomVisible = (Boolean) visibleState.getValue();
            u.v_2 bottomEnter = u.q_2.a(null, 3);
            u.w_2 bottomExit = u.q_2.b(null, 3);
            androidx.compose.animation.a_2.c(bottomVisible, boxScope.a(modifierCompanion, i1.c_2.s), bottomEnter, bottomExit, null,
                    e1.g_2.e(-976861951, new ActionsLayoutLambda(pages, actions, pagerState, 3), composer), composer, 200064, 16);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ActionBarContent(pages, index, onBack, onPageChanged, actions, changed);
        }
    }

    /**
     * Creates a DeferredAction for player and the current lifecycle owner and runs it
     * keyed on the owner; a new player or owner replaces the effect object. showMediaById and
     * showMediaPlaylist call it right after creating their player.
     */
    public static final void bindPlayerLifecycle(ExoPlayer player, w0.o_2 composer, int changed) {
        composer.a0(1818320121);
        int dirty = (composer.i(player) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean invalid = composer.i(player) | composer.i(owner);
            Object observer = composer.L();
            if (invalid || observer == w0.l.a) {
                observer = new DeferredAction(8, owner, player);
                composer.j0(observer);
            }
            w0.c_2.d(owner, (pb.c_2) observer, composer);
        } else {
            composer.R();
        }
        w0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(changed, 15, player);
        }
    }

    /**
     * Opens the PDF at path once, turns each page into a MenuEntry and shows them in
     * showPageViewer from page 0, with PdfActions built from isVault, context and file. If the
     * document cannot be opened, OpenPdfCoroutine is launched with toast and screenState and
     * nothing else is drawn.
     */
    public static final void showPdfDocument(String path, ScreenNavigator screenState, pb.c_2 toast, boolean isVault, w0.o_2 composer, int changed) {
        qb.k_2.e(path, "path");
        qb.k_2.e(toast, "toast");
        composer.a0(-265938462);
        // path is tested with composer.g and toast with composer.i; screenState adds no bits.
        // 0x493 is 1171 and 1170 is 0x492, so the body is skipped only when bits 2, 16, 128 and
        // 1024 are set and bit 1 is clear.
        int baseDirty = changed | (composer.g(path) ? 4 : 2) | (composer.i(toast) ? 256 : 128);
        int dirty = (composer.h(isVault) ? 2048 : 1024) | baseDirty;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedFile = composer.L();
            w0.r0 empty = w0.l.a;
            if (rememberedFile == empty) {
                // The File is made from the path seen on the first pass and reused afterwards; the
                // renderer, lock and page list below all derive from it.
                rememberedFile = new File(path);
                composer.j0(rememberedFile);
            }
            File file = (File) rememberedFile;
            Object rememberedRenderer = composer.L();
            if (rememberedRenderer == empty) {
                // A document that cannot be opened leaves the renderer null.
                Object result;
                ParcelFileDescriptor descriptor = null;
                try {
                    // PdfRenderer is built on a read-only descriptor; a file that cannot be opened
                    // or parsed throws, the Throwable is wrapped by a.a_2.q, and any result that
                    // is an ab.k_2 becomes null.
                    descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
                    result = new PdfRenderer(descriptor);
                } catch (Throwable error) {
                    if (descriptor != null) {
                        try {
                            descriptor.close();
                        } catch (IOException ignored) {
                        }
                    }
                    result = a.a_2.q(error);
                }
                rememberedRenderer = (PdfRenderer) (result instanceof ab.k_2 ? null : result);
                composer.j0(rememberedRenderer);
            }
            PdfRenderer renderer = (PdfRenderer) rememberedRenderer;
            Object rememberedLock = composer.L();
            if (rememberedLock == empty) {
                // One lock instance is created and handed, with the single renderer, to every
                // PageRenderLauncher below.
                rememberedLock = new ic.c_2();
                composer.j0(rememberedLock);
            }
            kotlinx.coroutines.sync.Mutex lock = (kotlinx.coroutines.sync.Mutex) rememberedLock;
            boolean rendererChanged = composer.i(renderer);
            Object closeEffect = composer.L();
            if (rendererChanged || closeEffect == empty) {
                // DispatchLambda variant 8 captures the renderer, possibly null, and is replaced
                // when the renderer changes; its effect runs keyed on ab.r_2.a.
                closeEffect = new DispatchLambda(8, renderer);
                composer.j0(closeEffect);
            }
            ab.r_2 unit = ab.r_2.a;
            w0.c_2.d(unit, (pb.c_2) closeEffect, composer);
            if (renderer == null) {
                composer.Y(1642462805);
                // 0x380 holds bits 128, 256 and 512, so (dirty & 0x380) == 256 means toast was
                // reported as changed.
                boolean toastChanged = (dirty & 0x380) == 256;
                boolean invalid = composer.i(context) | toastChanged | composer.i(file);
                Object failEffect = composer.L();
                if (invalid || failEffect == empty) {
                    failEffect = new OpenPdfCoroutine(toast, screenState, context, file, null);
                    composer.j0(failEffect);
                }
                // The failure effect takes toast, screenState, context and file and runs keyed on
                // the constant unit. DocumentScreenRestart variant 0 is registered before
                // returning, so a restart re-enters this function.
                w0.c_2.f(unit, (pb.e_2) failEffect, composer);
                composer.p(false);
                w0.l1_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new DocumentScreenRestart(path, screenState, toast, isVault, changed, 0);
                }
                return;
            }
            composer.Y(1640905024);
            composer.p(false);
            Object rememberedPages = composer.L();
            if (rememberedPages == empty) {
                // Pages run from 0 to getPageCount() minus one and are computed once. Each
                // MenuEntry gets an id built from "p" and the page number, the file name and the
                // fixed text "PDF", so a 3-page file gives three entries differing only in id and
                // page.
                vb.b_2 pageRange = q0.c_2.K(0, renderer.getPageCount());
                ArrayList pageEntries = new ArrayList<>(bb.p_2.X(pageRange, 10));
                Iterator iterator = pageRange.iterator();
                while (true) {
                    vb.c_2 pageIterator = (vb.c_2) iterator;
                    if (!pageIterator.n) {
                        break;
                    }
                    int page = pageIterator.nextInt();
                    String pageId = ad.a_2.t("p", page);
                    String name = file.getName();
                    qb.k_2.d(name, "getName(...)");
                    PageRenderLauncher loader = new PageRenderLauncher(lock, renderer, page, null);
                    pageEntries.add(new MenuEntry(pageId, name, "PDF", loader));
                }
                composer.j0(pageEntries);
                rememberedPages = pageEntries;
            }
            List pages = (List) rememberedPages;
            Object onBack = composer.L();
            if (onBack == empty) {
                onBack = new StorageAction(screenState, 21);
                composer.j0(onBack);
            }
            // The start page is always 0; 24624 is 24576 for the actions slot plus 48 for the
            // index slot.
            showPageViewer(pages, 0, (pb.a_2) onBack, null, e1.g_2.e(1872641377, new PdfActions(isVault, context, file), composer), composer, 24624);
        } else {
            composer.R();
        }
        w0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            // Variant 1 marks the normal and skipped passes, variant 0 the early return, and
            // showDocumentDetails uses variant 2 of the same class.
            restartScope.d = new DocumentScreenRestart(path, screenState, toast, isVault, changed, 1);
        }
    }

    /**
     * Edits the text file at path. LoadTextEffect fills documentState, textValue and savedText,
     * and EditorTopBar and TrashScreenLambda read and write those same states. edited, which compares
     * the current text with savedText, is passed to ae.h_2.a with a setter that raises the
     * unsaved-changes dialog.
     */
    public static final void showDocumentDetails(String path, ScreenNavigator screenState, pb.c_2 toast, boolean isVault, w0.o_2 composer, int changed) {
        qb.k_2.e(path, "path");
        qb.k_2.e(toast, "toast");
        composer.a0(-413077858);
        int dirty = changed | (composer.g(path) ? 4 : 2) | (composer.i(toast) ? 256 : 128) | (composer.h(isVault) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedFile = composer.L();
            w0.r0 empty = w0.l.a;
            if (rememberedFile == empty) {
                rememberedFile = new File(path);
                composer.j0(rememberedFile);
            }
            File file = (File) rememberedFile;
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                // coroutineScope is created once and shared by the top bar and the save button in
                // the dialog.
                rememberedScope = w0.c_2.m(composer);
                composer.j0(rememberedScope);
            }
            ac.z_2 coroutineScope = (ac.z_2) rememberedScope;
            Object rememberedDocument = composer.L();
            if (rememberedDocument == empty) {
                rememberedDocument = w0.c_2.u(null);
                composer.j0(rememberedDocument);
            }
            w0.v0_2 documentState = (w0.v0_2) rememberedDocument;
            Object rememberedText = composer.L();
            if (rememberedText == empty) {
                // textValue starts as an empty w2.w_2 and savedText as an empty string, so both
                // are empty before loading.
                rememberedText = w0.c_2.u(new w2.w_2("", 0L, 6));
                composer.j0(rememberedText);
            }
            w0.v0_2 textValue = (w0.v0_2) rememberedText;
            Object rememberedSaved = composer.L();
            if (rememberedSaved == empty) {
                rememberedSaved = w0.c_2.u("");
                composer.j0(rememberedSaved);
            }
            w0.v0_2 savedText = (w0.v0_2) rememberedSaved;
            Object rememberedReadOnly = composer.L();
            if (rememberedReadOnly == empty) {
                // readOnly starts true and searchVisible false; EditorTopBar and TrashScreenLambda
                // both receive these states.
                rememberedReadOnly = w0.c_2.u(Boolean.TRUE);
                composer.j0(rememberedReadOnly);
            }
            w0.v0_2 readOnly = (w0.v0_2) rememberedReadOnly;
            Object rememberedSearchVisible = composer.L();
            if (rememberedSearchVisible == empty) {
                rememberedSearchVisible = w0.c_2.u(Boolean.FALSE);
                composer.j0(rememberedSearchVisible);
            }
            w0.v0_2 searchVisible = (w0.v0_2) rememberedSearchVisible;
            Object rememberedQuery = composer.L();
            if (rememberedQuery == empty) {
                rememberedQuery = w0.c_2.u("");
                composer.j0(rememberedQuery);
            }
            w0.v0_2 searchQuery = (w0.v0_2) rememberedQuery;
            Object rememberedReplace = composer.L();
            if (rememberedReplace == empty) {
                rememberedReplace = w0.c_2.u("");
                composer.j0(rememberedReplace);
            }
            w0.v0_2 replaceText = (w0.v0_2) rememberedReplace;
            Object rememberedDialog = composer.L();
            if (rememberedDialog == empty) {
                rememberedDialog = w0.c_2.u(Boolean.FALSE);
                composer.j0(rememberedDialog);
            }
            w0.v0_2 unsavedDialogVisible = (w0.v0_2) rememberedDialog;
            // The text counts as edited once it is loaded and differs from the saved copy.
            boolean edited;
            if ((Message) documentState.getValue() instanceof TextMessage
                    && !qb.k_2.a(((w2.w_2) textValue.getValue()).a.m, (String) savedText.getValue())) {
                edited = true;
            } else {
                edited = false;
            }
            // 0x1c00 holds bits 1024, 2048 and 4096, so (dirty & 0x1c00) == 2048 means isVault was
            // reported as changed; that or a new File rebuilds LoadTextEffect.
            boolean invalid = composer.i(file) | ((dirty & 0x1c00) == 2048);
            Object loadEffect = composer.L();
            if (invalid || loadEffect == empty) {
                loadEffect = new LoadTextEffect(file, isVault, documentState, textValue, savedText, null);
                composer.j0(loadEffect);
            }
            w0.c_2.f(ab.r_2.a, (pb.e_2) loadEffect, composer);
            Object onBackPressed = composer.L();
            if (onBackPressed == empty) {
                onBackPressed = new StateResetAction(unsavedDialogVisible, 18);
                composer.j0(onBackPressed);
            }
            // ae.h_2.a gets edited and StateResetAction variant 18, which targets unsavedDialogVisible.
            ae.h_2.a(edited, (pb.a_2) onBackPressed, composer, 48);
            // EditorTopBar gets edited, file, screenState, the dialog flag, coroutineScope, toast
            // and the text states; TrashScreenLambda gets the search and replace states, textValue,
            // documentState and readOnly.
            v4_2.a(null,
                    e1.g_2.e(-1092766,
                    new EditorTopBar(edited, file, documentState, textValue, screenState, unsavedDialogVisible, coroutineScope, toast, readOnly,
                    searchVisible, savedText), composer), null, null, null, 0, 0L, 0L, null,
                    e1.g_2.e(-2146427347, new TrashScreenLambda(searchVisible, toast, searchQuery, textValue, replaceText, documentState, readOnly), composer),
                    composer, 805306416, 509);
            // While the flag is true, a dialog shows SettingsLambda and FilerDialogLambdas
            // variant 13, both given screenState and the flag. unsavedDialogTitle is its title
            // slot and StateResetAction variant 23 its dismiss action.
            if ((Boolean) unsavedDialogVisible.getValue()) {
                composer.Y(-913166357);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(unsavedDialogVisible, 23);
                    composer.j0(dismiss);
                }
                o4_2.a((pb.a_2) dismiss,
                        e1.g_2.e(1312702769, new SettingsLambda(coroutineScope, file, toast, unsavedDialogVisible, textValue, savedText, screenState), composer),
                        null, e1.g_2.e(883044463, new FilerDialogLambdas(13, screenState, unsavedDialogVisible), composer), unsavedDialogTitle, null, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 199734, 16340);
            } else {
                composer.Y(-924189244);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        w0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DocumentScreenRestart(path, screenState, toast, isVault, changed, 2);
        }
    }

    /**
     * Moves the selection in textValue to the next or previous occurrence of query, wrapping
     * around once, and shows "Not found" through toast when there is none. An empty query returns
     * at once with no toast.
     */
    public static final void findNextMatch(pb.c_2 toast, w0.v0_2 query, w0.v0_2 textValue, boolean forward) {
        if (((String) query.getValue()).length() == 0) {
            return;
        }
        String text = ((w2.w_2) textValue.getValue()).a.m;
        int start;
        // A forward search starts at the position r2.k0_2.d gives for the current selection, a
        // backward one just before the position r2.k0_2.e gives; a backward start below 0 is
        // raised to 0.
        if (forward) {
            start = r2.k0_2.d(((w2.w_2) textValue.getValue()).b);
        } else {
            start = r2.k0_2.e(((w2.w_2) textValue.getValue()).b) - 1;
        }
        int found;
        if (forward) {
            found = yb.j_2.s(text, (String) query.getValue(), start, true);
        } else {
            found = yb.j_2.z(text, (String) query.getValue(), start < 0 ? 0 : start, true);
        }
        // Wrap around when nothing is found in the search direction.
        if (found < 0) {
            found = forward ? yb.j_2.s(text, (String) query.getValue(), 0, true) : yb.j_2.B((String) query.getValue(), text, 2);
        }
        // The toast fires only when both the directed search and its wrap-around fail, and the
        // selection is then left as it was.
        if (found < 0) {
            toast.invoke("Not found");
            return;
        }
        // The new selection runs from found to found plus the query length; for "cat" found at 10
        // the range is built from 10 and 13. w2.w_2.a copies the current value, with null for the
        // text argument and 5 as its last argument.
        textValue.setValue(w2.w_2.a((w2.w_2) textValue.getValue(), null, q0.d_2.g(found, ((String) query.getValue()).length() + found), 5));
    }

    /**
     * Boxes flag and writes it to writableState.
     */
    public static final void setFlag(w0.v0_2 writableState, boolean flag) {
        writableState.setValue(Boolean.valueOf(flag));
    }

    /**
     * Shows a gallery of vault entries chosen by ids, leaving when the vault locks or when none of
     * the ids exist, and shows a confirm dialog for the entry whose id is stored in dialogTarget.
     * Lock state and entries are read from the vault on every pass, so the pages are rebuilt from
     * the current entries each time.
     */
    public static final void showSelectableFiles(ViewerSession activity, ArrayList ids, int index, ScreenNavigator screenState, pb.c_2 toast, w0.o_2 composer, int changed) {
        qb.k_2.e(toast, "toast");
        composer.a0(1557711517);
        int dirty = changed | (composer.i(ids) ? 32 : 16) | (composer.e(index) ? 256 : 128);
        w0.l1_2 restartScope;
        // 0x491 is 1169 and 1168 is 0x490, so the body is skipped only when bits 16, 128 and 1024
        // are set and bit 1 is clear; activity adds no bits here.
        if (composer.O(dirty & 1, (dirty & 0x491) != 1168)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ItemCallbacks callbacks = FileAccessHelpers.from(context);
            FileVault vault = callbacks.getVault();
            w0.v0_2 lockState = w0.c_2.l(vault.lockState, composer);
            State entries = w0.c_2.l(vault.entriesView, composer);
            Object rememberedScope = composer.L();
            w0.r0 empty = w0.l.a;
            if (rememberedScope == empty) {
                rememberedScope = w0.c_2.m(composer);
                composer.j0(rememberedScope);
            }
            ac.z_2 coroutineScope = (ac.z_2) rememberedScope;
            Object rememberedDialog = composer.L();
            if (rememberedDialog == empty) {
                rememberedDialog = w0.c_2.u(null);
                composer.j0(rememberedDialog);
            }
            w0.v0_2 dialogTarget = (w0.v0_2) rememberedDialog;
            VaultScreensKt.ActivityWindowEffect(0, composer);
            LockState lock = (LockState) lockState.getValue();
            boolean lockChanged = composer.g(lockState);
            Object lockEffect = composer.L();
            if (lockChanged || lockEffect == empty) {
                // LockStateCoroutine runs keyed on the current LockState, so it runs again
                // on every lock change; lockWatcher is called before it on each pass.
                lockEffect = new LockStateCoroutine(screenState, lockState, null, 0);
                composer.j0(lockEffect);
            }
            w0.c_2.f(lock, (pb.e_2) lockEffect, composer);
            ArrayList found = new ArrayList<>();
            int size = ids.size();
            int i = 0;
            // Each id is looked up by a linear scan over the entries; ids with no entry are
            // skipped, order follows ids and a repeated id gives a repeated page. For ids [a, b,
            // c] with only a and c present, the gallery has two pages.
            while (i < size) {
                Object item = ids.get(i);
                i++;
                String id = (String) item;
                Iterator iterator = ((List) entries.getValue()).iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!qb.k_2.a(((VaultEntry) match).entryId, id));
                VaultEntry entry = (VaultEntry) match;
                if (entry != null) {
                    found.add(entry);
                }
            }
            // No matching entry at all leaves nothing to show, so PlayerActionCoroutine variant 1
            // runs and ScreenContentLambda variant 0 is registered before returning.
            if (found.isEmpty()) {
                composer.Y(-1337138876);
                Object leave = composer.L();
                if (leave == empty) {
                    leave = new PlayerActionCoroutine(screenState, null, 1);
                    composer.j0(leave);
                }
                w0.c_2.f(ab.r_2.a, (pb.e_2) leave, composer);
                composer.p(false);
                restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new ScreenContentLambda(activity, ids, index, screenState, toast, changed, 0);
                }
                return;
            }
            composer.Y(-1346833723);
            composer.p(false);
            Object rememberedIndex = composer.L();
            if (rememberedIndex == empty) {
                // The start index is stored as a plain Integer from the first pass, not as a
                // state, so later index arguments do not change it.
                rememberedIndex = index;
                composer.j0(rememberedIndex);
            }
            int currentIndex = ((Number) rememberedIndex).intValue();
            composer.Y(-1982791978);
            ArrayList pages = new ArrayList<>(bb.p_2.X(found, 10));
            int count = found.size();
            int j = 0;
            while (j < count) {
                Object item = found.get(j);
                j++;
                VaultEntry entry = (VaultEntry) item;
                String id = entry.entryId;
                String name = entry.name;
                String sizeText = android.support.v4.media.session.b_2.N(entry.size);
                // Each page's VaultImageLoader is rebuilt when the vault or that entry changes;
                // id, name and a size string derived from entry.size fill the rest of the
                // MenuEntry.
                boolean invalid = composer.i(vault) | composer.g(entry);
                Object loader = composer.L();
                if (invalid || loader == empty) {
                    loader = new VaultImageLoader(vault, entry, null, 1);
                    composer.j0(loader);
                }
                pages.add(new MenuEntry(id, name, sizeText, (pb.c_2) loader));
            }
            composer.p(false);
            // If entries have gone since the first pass, currentIndex is lowered to
            // a.a_2.A(pages); for index 4 and A returning 1, the viewer gets 1. Nothing here
            // raises a negative index.
            int lastIndex = a.a_2.A(pages);
            if (currentIndex > lastIndex) {
                currentIndex = lastIndex;
            }
            Object onBack = composer.L();
            if (onBack == empty) {
                onBack = new StorageAction(screenState, 16);
                composer.j0(onBack);
            }
            // ShareMoveDeleteBar gets found, coroutineScope, context, vault, callbacks and
            // dialogTarget.
            showPageViewer(pages, currentIndex, (pb.a_2) onBack, null,
                    e1.g_2.e(137747292, new ShareMoveDeleteBar(found, coroutineScope, context, vault, callbacks, dialogTarget), composer),
                    composer, 24576);
            // When dialogTarget holds an id, a dialog with ComposeSceneLambda built from the
            // scope, vault and that id is shown. vaultDialogTitle and vaultDialogText fill its
            // slots, and StateResetAction variant 14 and StorageScreenContent variant 14 are both tied to
            // dialogTarget.
            String dialogId = (String) dialogTarget.getValue();
            if (dialogId == null) {
                composer.Y(-1336204537);
            } else {
                composer.Y(-1336204536);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(dialogTarget, 14);
                    composer.j0(dismiss);
                }
                o4_2.a((pb.a_2) dismiss, e1.g_2.e(153756647, new ComposeSceneLambda(coroutineScope, vault, dialogId, dialogTarget), composer), null,
                        e1.g_2.e(1752905705, new StorageScreenContent(dialogTarget, 14), composer), vaultDialogTitle, vaultDialogText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        restartScope = composer.t();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new ScreenContentLambda(activity, ids, index, screenState, toast, changed, 1);
    }

    /**
     * Plays one vault entry found by id through an ExoPlayer reading from a
     * VaultDataSourceFactory, leaves when the vault locks or the id is unknown, and flags the
     * screen as audio when the entry's category is FileCategory.AUDIO.
     */
    public static final void showMediaById(String id, ScreenNavigator screenState, w0.o_2 composer, int changed) {
        qb.k_2.e(id, "id");
        composer.a0(1966687425);
        int dirty = (composer.g(id) ? 4 : 2) | changed;
        w0.l1_2 restartScope;
        // 0x13 is 19 and 18 is 0x12, so the body is skipped only when bit 2 from id and bit 16
        // from changed are set and bit 1 is clear.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            FileVault vault = FileAccessHelpers.from(context).getVault();
            w0.v0_2 lockState = w0.c_2.l(vault.lockState, composer);
            VaultScreensKt.ActivityWindowEffect(0, composer);
            LockState lock = (LockState) lockState.getValue();
            boolean lockChanged = composer.g(lockState);
            Object lockEffect = composer.L();
            w0.r0 empty = w0.l.a;
            if (lockChanged || lockEffect == empty) {
                lockEffect = new LockStateCoroutine(screenState, lockState, null, 1);
                composer.j0(lockEffect);
            }
            w0.c_2.f(lock, (pb.e_2) lockEffect, composer);
            // The entry is looked up once on the first pass and kept, so a later change in
            // vault.entriesView does not replace it, while the lock effect above still reacts to each
            // lock change.
            Object rememberedEntry = composer.L();
            if (rememberedEntry == empty) {
                Iterator iterator = ((Iterable) vault.entriesView.getValue()).iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!qb.k_2.a(((VaultEntry) match).entryId, id));
                rememberedEntry = (VaultEntry) match;
                composer.j0(rememberedEntry);
            }
            VaultEntry entry = (VaultEntry) rememberedEntry;
            ab.r_2 unit = ab.r_2.a;
            // An unknown id leaves through PlayerActionCoroutine variant 2 and registers
            // ScreenSetupAction variant 1 before returning, so no player is built for it.
            if (entry == null) {
                composer.Y(1936553568);
                Object leave = composer.L();
                if (leave == empty) {
                    leave = new PlayerActionCoroutine(screenState, null, 2);
                    composer.j0(leave);
                }
                w0.c_2.f(unit, (pb.e_2) leave, composer);
                composer.p(false);
                restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new ScreenSetupAction(id, screenState, changed, 1);
                }
                return;
            }
            composer.Y(1926612705);
            composer.p(false);
            Object rememberedPlayer = composer.L();
            if (rememberedPlayer == empty) {
                VaultDataSourceFactory dataSourceFactory = new VaultDataSourceFactory(16, vault, entry);
                c6.m_2 extractorsFactory = new c6.m_2();
                w5.n0_2 mediaSourceFactory = new w5.n0_2(dataSourceFactory, extractorsFactory);
                i5.z_2 clipping = new i5.z_2();
                i5.c0_2 drm = new i5.c0_2();
                List streamKeys = Collections.EMPTY_LIST;
                sa.y0_2 subtitles = sa.y0_2.p;
                i5.e0_2 liveConfig = new i5.e0_2();
                i5.h0_2 requestMetadata = i5.h0_2.d;
                Uri uri = Uri.parse("vault://" + entry.entryId);
                l5.b_2.j((Uri) drm.e == null || (UUID) drm.d != null);
                i5.g0_2 localConfig = uri != null
                        ? new i5.g0_2(uri, null, (UUID) drm.d != null ? new i5.d0_2(drm) : null, null, streamKeys, null, subtitles,
                        -9223372036854775807L) : null;
                w5.o0_2 mediaSource = mediaSourceFactory.c(new i5.l0_2("", new i5.b0_2(clipping), localConfig, new i5.f0_2(liveConfig), i5.o0_2.J, requestMetadata));
                g0.t0_2 renderersFactory = new g0.t0_2(context);
                renderersFactory.m = 1;
                p5.y_2 exoPlayer = new p5.n_2(context, renderersFactory).a();
                rememberedPlayer = exoPlayer;
                exoPlayer.T0();
                List sources = Collections.singletonList(mediaSource);
                exoPlayer.T0();
                exoPlayer.T0();
                exoPlayer.K0(sources, -1, -9223372036854775807L, true);
                exoPlayer.a();
                exoPlayer.M0(true);
                composer.j0(rememberedPlayer);
            }
            ExoPlayer player = (ExoPlayer) rememberedPlayer;
            qb.k_2.b(player);
            // bindPlayerLifecycle and PlayerDisposableEffect variant 1 both get the same remembered
            // player; the release effect runs keyed on the constant unit and is rebuilt only if
            // the player instance changes.
            bindPlayerLifecycle(player, composer, 0);
            boolean playerChanged = composer.i(player);
            Object release = composer.L();
            if (playerChanged || release == empty) {
                release = new PlayerDisposableEffect(player, 1);
                composer.j0(release);
            }
            w0.c_2.d(unit, (pb.c_2) release, composer);
            String name = entry.name;
            Object onBack = composer.L();
            if (onBack == empty) {
                onBack = new StorageAction(screenState, 20);
                composer.j0(onBack);
            }
            PlayerScreenKt.playerScreen(name, player, (pb.a_2) onBack, entry.kind() == FileCategory.AUDIO, composer, 0);
        } else {
            composer.R();
        }
        restartScope = composer.t();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new ScreenSetupAction(id, screenState, changed, 0);
    }

    /**
     * Builds one ExoPlayer for all paths, starting at index at position 0, and shows it with the
     * name of the file at index; the lifecycle binding and PlayerDisposableEffect variant 0 follow
     * the same pattern as in showMediaById.
     */
    public static final void showMediaPlaylist(List paths, int index, ScreenNavigator screenState, w0.o_2 composer, int changed) {
        qb.k_2.e(paths, "paths");
        composer.a0(-1010126306);
        int dirty = (composer.i(paths) ? 4 : 2) | changed | (composer.e(index) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedPlayer = composer.L();
            w0.r0 empty = w0.l.a;
            if (rememberedPlayer == empty) {
                qb.k_2.e(context, "context");
                g0.t0_2 renderersFactory = new g0.t0_2(context);
                renderersFactory.m = 1;
                p5.y_2 exoPlayer = new p5.n_2(context, renderersFactory).a();
                rememberedPlayer = exoPlayer;
                // Each path becomes a media item through buildMediaItem, in the order given; the
                // queue and its start index are fixed on the first pass, so later paths or index
                // arguments do not change it.
                ArrayList mediaItems = new ArrayList<>(bb.p_2.X(paths, 10));
                for (String itemPath : (List<String>) paths) {
                    mediaItems.add(buildMediaItem(new File(itemPath)));
                }
                // The start index goes through the same Math.max guard as in showPageViewer,
                // keeping the upper bound at 0 or more for an empty list.
                exoPlayer.j(mediaItems, q0.c_2.h(index, 0, Math.max(0, a.a_2.A(paths))), 0L);
                exoPlayer.a();
                exoPlayer.M0(true);
                composer.j0(rememberedPlayer);
            }
            ExoPlayer player = (ExoPlayer) rememberedPlayer;
            qb.k_2.b(player);
            bindPlayerLifecycle(player, composer, 0);
            boolean playerChanged = composer.i(player);
            Object release = composer.L();
            if (playerChanged || release == empty) {
                release = new PlayerDisposableEffect(player, 0);
                composer.j0(release);
            }
            w0.c_2.d(ab.r_2.a, (pb.c_2) release, composer);
            // The title uses the index of the current pass, checked against the bounds of paths,
            // and falls back to an empty name.
            String path = (String) (index >= 0 && index < paths.size() ? paths.get(index) : "");
            String name = new File(path).getName();
            qb.k_2.d(name, "getName(...)");
            Object onBack = composer.L();
            if (onBack == empty) {
                onBack = new StorageAction(screenState, 19);
                composer.j0(onBack);
            }
            PlayerScreenKt.playerScreen(name, player, (pb.a_2) onBack, false, composer, 3072);
        } else {
            composer.R();
        }
        w0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ServiceCallAction(paths, index, screenState, changed, 1);
        }
    }

    /**
     * Shows content as a full-size zoomable image: a Bitmap is drawn directly, null shows m4_2.a,
     * and any other value goes through an image request. The tap handler and the pan and zoom
     * handler both work on the shared scale, panOffset and viewSize, and the drawn image follows
     * them through GraphicsLayerScale.
     */
    public static final void showImageContent(Object content, pb.a_2 onTap, i1.r_2 modifier, w0.o_2 composer, int changed) {
        qb.k_2.e(onTap, "onTap");
        composer.a0(1041806140);
        // 0x180 sets both bits of the modifier slot, so the received modifier never changes the
        // skip test, and onTap adds no bits. The body is skipped only when bits 2, 16 and 128 are
        // set and bit 1 is clear.
        int dirty = changed | (composer.i(content) ? 4 : 2) | 0x180;
        i1.r_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedSize = composer.L();
            w0.r0 empty = w0.l.a;
            if (rememberedSize == empty) {
                // viewSize starts as a zero d3.l and is written by StateSetter variant 18;
                // while it is zero, clampOffset gets limits of 0 on both axes.
                rememberedSize = w0.c_2.u(new d3.l(0L));
                composer.j0(rememberedSize);
            }
            w0.v0_2 viewSize = (w0.v0_2) rememberedSize;
            Object rememberedScale = composer.L();
            if (rememberedScale == empty) {
                // scale starts at 1.0 and panOffset at a zero offset; both handlers and the
                // graphics layer are handed these same objects.
                rememberedScale = v.d_2.a(1.0F);
                composer.j0(rememberedScale);
            }
            v.c_2 scale = (v.c_2) rememberedScale;
            Object rememberedOffset = composer.L();
            if (rememberedOffset == empty) {
                rememberedOffset = w0.c_2.u(new o1.b_2(0L));
                composer.j0(rememberedOffset);
            }
            w0.v0_2 panOffset = (w0.v0_2) rememberedOffset;
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                rememberedScope = w0.c_2.m(composer);
                composer.j0(rememberedScope);
            }
            ac.z_2 coroutineScope = (ac.z_2) rememberedScope;
            i2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            i1.r_2 clipped = y1.c_2.o(fillMaxSize);
            Object onSizeChanged = composer.L();
            if (onSizeChanged == empty) {
                onSizeChanged = new StateSetter(viewSize, 18);
                composer.j0(onSizeChanged);
            }
            i1.r_2 sized = androidx.compose.ui.layout.a_2.e(clipped, (pb.c_2) onSizeChanged);
            boolean tapInvalid = composer.i(coroutineScope) | composer.i(scale);
            Object rememberedTapHandler = composer.L();
            if (tapInvalid || rememberedTapHandler == empty) {
                // The tap handler is added to the modifier chain before the pan and zoom handler,
                // and each is rebuilt only when scale or coroutineScope changes; onTap is captured
                // when the tap handler is built.
                PointerHandler tapZoomHandler = new PointerHandler(coroutineScope, scale, panOffset, viewSize, onTap);
                composer.j0(tapZoomHandler);
                rememberedTapHandler = tapZoomHandler;
            }
            PointerInputEventHandler tapHandler = (PointerInputEventHandler) rememberedTapHandler;
            ab.r_2 unit = ab.r_2.a;
            i1.r_2 withTaps = a2.p0_2.a(sized, unit, tapHandler);
            boolean zoomInvalid = composer.i(scale) | composer.i(coroutineScope);
            Object zoomHandler = composer.L();
            if (zoomInvalid || zoomHandler == empty) {
                zoomHandler = new PanZoomHandler(coroutineScope, scale, panOffset, viewSize);
                composer.j0(zoomHandler);
            }
            i1.r_2 withZoom = a2.p0_2.a(withTaps, unit, (PointerInputEventHandler) zoomHandler);
            i1.j_2 center = i1.c_2.p;
            e2.j0_2 measurePolicy = c0.p_2.d(center, false);
            int keyHash = composer.P;
            w0.g1_2 locals = composer.m();
            i1.r_2 boxModifier = i1.a_2.c(withZoom, composer);
            g2.k_2.f.getClass();
            g2.i_2 nodeFactory = g2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            w0.c_2.A(measurePolicy, g2.j_2.f, composer);
            w0.c_2.A(locals, g2.j_2.e, composer);
            g2.h_2 setKeyHash = g2.j_2.g;
            if (composer.O || !qb.k_2.a(composer.L(), keyHash)) {
                r4.e0_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            w0.c_2.A(boxModifier, g2.j_2.d, composer);
            composer.Y(-1933089435);
            // The Bitmap is wrapped into p1.e_2 on each pass and drawn through GraphicsLayerScale
            // variant 0; the two p(false) calls close both Y groups opened above.
            if (content instanceof Bitmap) {
                composer.Y(-1933092412);
                Bitmap bitmap = (Bitmap) content;
                p1.e_2 image = new p1.e_2(bitmap);
                boolean scaleChanged = composer.i(scale);
                Object layer = composer.L();
                if (scaleChanged || layer == empty) {
                    layer = new GraphicsLayerScale(scale, panOffset, 0);
                    composer.j0(layer);
                }
                q0.b_2.c(image, androidx.compose.ui.graphics.a_2.a(fillMaxSize, (pb.c_2) layer), composer, 24624, 232);
                composer.p(false);
                composer.p(false);
            } else {
                composer.Y(-1938235808);
                composer.p(false);
                // null content draws m4_2.a with p1.p_2.d in place of an image.
                if (content == null) {
                    composer.Y(-1932635069);
                    m4_2.a(null, p1.p_2.d, 0.0F, 0L, 0, composer, 48, 29);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.Y(-1938235808);
                    composer.p(false);
                    boolean contentChanged = composer.g(content);
                    Object rememberedRequest = composer.L();
                    if (contentChanged || rememberedRequest == empty) {
                        // The request is rebuilt only when content changes, with content in field
                        // c and a size from b8.a_2.d(3072, 3072); it is drawn through
                        // GraphicsLayerScale variant 1 with the same centre alignment as the box.
                        z9.d_2 requestBuilder = new z9.d_2(context);
                        requestBuilder.c = content;
                        aa.i_2 size = b8.a_2.d(3072, 3072);
                        requestBuilder.m = new aa.e_2(size);
                        rememberedRequest = requestBuilder.a();
                        composer.j0(rememberedRequest);
                    }
                    z9.g_2 request = (z9.g_2) rememberedRequest;
                    boolean scaleChanged = composer.i(scale);
                    Object layer = composer.L();
                    if (scaleChanged || layer == empty) {
                        layer = new GraphicsLayerScale(scale, panOffset, 1);
                        composer.j0(layer);
                    }
                    i1.r_2 layered = androidx.compose.ui.graphics.a_2.a(fillMaxSize, (pb.c_2) layer);
                    n9.l imageLoader = n9.t_2.a((Context) composer.k(localContext));
                    o9.k_2.c(new p9.b_2(request, (o9.b_2) composer.k(o9.s_2.a), imageLoader), layered, o9.i_2.F, center, e2.i_2.b, composer, 1572912, 48);
                    composer.p(false);
                }
            }
            composer.p(true);
            // After a full pass the restart object gets i1.o_2.b as its modifier, after a skipped
            // pass the received modifier.
            usedModifier = i1.o_2.b;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        w0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new VaultLambda(changed, 13, content, onTap, usedModifier);
        }
    }

    /**
     * Limits a packed pan offset so a view scaled by scale cannot be dragged past its edges: the
     * largest shift on each axis is size times (scale minus 1) over 2. For a 1000 by 600 view at
     * scale 2, x stays within -500..500 and y within -300..300, so (800, -100) becomes (500,
     * -100); at scale 1 both limits are 0.
     */
    public static final long clampOffset(w0.v0_2 viewSize, long offset, float scale) {
        // viewSize packs the width as an int in the high 32 bits and the height in the low 32
        // bits; both are widened to float.
        float width = (int) (((d3.l) viewSize.getValue()).a >> 32);
        float extra = scale - 1.0F;
        float maxX = width * extra / 2.0F;
        float maxY = (int) (((d3.l) viewSize.getValue()).a & 0xffffffffL) * extra / 2.0F;
        // The incoming offset uses the same layout as the result, with the float bits of x in the
        // high half and of y in the low half.
        float x = q0.c_2.g(Float.intBitsToFloat((int) (offset >> 32)), -maxX, maxX);
        float y = q0.c_2.g(Float.intBitsToFloat((int) (offset & 0xffffffffL)), -maxY, maxY);
        // Packs x into the high and y into the low 32 bits, as a packed offset.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Builds the media item for one local file: the absolute path is its id, Uri.fromFile gives
     * its URI, and its metadata gets lb.k_2.X(file) and the file name.
     */
    public static final i5.l0_2 buildMediaItem(File file) {
        i5.z_2 clipping = new i5.z_2();
        i5.c0_2 drm = new i5.c0_2();
        List streamKeys = Collections.EMPTY_LIST;
        sa.y0_2 subtitles = sa.y0_2.p;
        i5.e0_2 liveConfig = new i5.e0_2();
        i5.h0_2 requestMetadata = i5.h0_2.d;
        Uri uri = Uri.fromFile(file);
        String absolutePath = file.getAbsolutePath();
        absolutePath.getClass();
        i5.n0_2 metadataBuilder = new i5.n0_2();
        metadataBuilder.a = lb.k_2.X(file);
        metadataBuilder.e = file.getName();
        i5.o0_2 metadata = new i5.o0_2(metadataBuilder);
        l5.b_2.j((Uri) drm.e == null || (UUID) drm.d != null);
        i5.g0_2 localConfig = uri != null
                ? new i5.g0_2(uri, null, (UUID) drm.d != null ? new i5.d0_2(drm) : null, null, streamKeys, null, subtitles,
                -9223372036854775807L) : null;
        // showMediaPlaylist builds one of these per path, while showMediaById builds its own item
        // inline with an empty id and a vault URI.
        return new i5.l0_2(absolutePath, new i5.b0_2(clipping), localConfig, new i5.f0_2(liveConfig), metadata, requestMetadata);
    }
}
