/*
 * MainActivity's content (DispatchLambda kind 14). In the app theme it shows the onboarding until
 * the tutorial has been seen (or while it was asked for again, ItemCallbacks.stateFlow; done:
 * DispatchAction 22), then the app lock's gate while Filer is locked (ItemCallbacks.lockFlag:
 * the vault's unlock screen, "Unlock Filer" by fingerprint), then the storage-access rationale
 * (FileAccessHelpers.PermissionRationale) while Filer may not manage all files (checked again on
 * every resume, DeferredAction 12), then the screen of the entry on top of the navigator's stack,
 * with the running file job (and its Cancel) and each finished job's message under it.
 * It asks once for the notification permission (VaultCleanupCoroutine 1), hands each destination
 * that MainActivity publishes from an intent (ItemCallbacks.destination) to the navigator, and lets
 * the back button close the top screen while there is one below it. Messages from the screens are
 * toasts (DispatchLambda 3).
 */
package app.filer.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.compose.material3.SnackbarKt;

import app.brightness.SectionLoopToast;
import app.events.MediaSelected;
import app.events.SelectionChanged;
import app.browser.ui.DirectoryComposables;
import app.filepicker.SearchScreens;
import app.filer.MainActivity;
import app.filer.data.Settings2;
import app.filer.job.OpProgress;
import app.filer.navigation.AudioRoute;
import app.filer.navigation.ImageRoute;
import app.filer.navigation.PdfRoute;
import app.filer.navigation.TextRoute;
import app.filer.navigation.VideoRoute;
import app.filer.ui2.SettingsScreen;
import app.filer.ui3.FileAccessHelpers;
import app.glance.pages.CleanerScreensKt;
import app.nav.ViewerSession;
import app.onboarding.OnboardingScreen;
import app.player.ViewerUiKt;
import app.theme.ThemeKt;
import app.ui.actions.ActionsKt;
import app.ui.actions.DeferredAction;
import app.ui.actions.DispatchAction;
import app.ui.motion.e8_2;
import app.ui.motion.m4_2;
import app.ui.motion.n6_2;
import app.ui.motion.o4_2;
import app.vault.ui.VaultCleanupCoroutine;
import app.vault.ui.VaultScreensKt;

import destinations.AnalyserDestination;
import destinations.VaultDestination;

import di.ItemCallbacks;

import java.io.File;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.StateFlow;

import navigation.Navigator;

import w0.o_2;
import w0.v0_2;

import y8.BackUpTarget;
import y8.SaveIconTarget;
import y8.StoragePath;
import y8.ViewAppsTarget;

public final class RootScreen {
    private RootScreen() {
    }

    /**
     * On each pass the four flows are read, and their values decide the branch inside the theme.
     * The navigator, access state, toast, coroutine scope and onboarding-done action come from
     * composer slots. Then the effects start, and exactly one of four branches is drawn, in this
     * order: onboarding, unlock, rationale, current screen.
     */
    public static void show(ItemCallbacks container, MainActivity activity, o_2 composer, int changed) {
        Settings2 settings = (Settings2) w0.c_2.l((StateFlow) container.settings.state, composer).getValue();
        Object destination = w0.c_2.l((StateFlow) container.destination, composer).getValue();
        boolean tutorialAsked = (Boolean) w0.c_2.l((StateFlow) container.stateFlow, composer).getValue();
        boolean locked = (Boolean) w0.c_2.l((StateFlow) container.lockFlag, composer).getValue();
        // On the first pass the slot holds the w0.l.a marker, so a Navigator is built and stored
        // with j0. Later passes get that same instance back, and so the back stack survives
        // recomposition.
        Object navigatorSlot = composer.L();
        if (navigatorSlot == w0.l.a) {
            navigatorSlot = new Navigator(activity);
            composer.j0(navigatorSlot);
        }
        Navigator navigator = (Navigator) navigatorSlot;
        Object accessSlot = composer.L();
        if (accessSlot == w0.l.a) {
            // Access starts as true, so the rationale does not flash before the resume check
            // (DeferredAction 12) writes the real answer into this state.
            accessSlot = w0.c_2.u(Boolean.TRUE);
            composer.j0(accessSlot);
        }
        v0_2 storageAccess = (v0_2) accessSlot;
        Object toastSlot = composer.L();
        if (toastSlot == w0.l.a) {
            // The toast callback is built once, and the same instance is handed to every screen
            // that showScreen draws.
            toastSlot = new DispatchLambda(3, activity);
            composer.j0(toastSlot);
        }
        pb.c_2 toast = (pb.c_2) toastSlot;
        Object scopeSlot = composer.L();
        if (scopeSlot == w0.l.a) {
            scopeSlot = w0.c_2.m(composer);
            composer.j0(scopeSlot);
        }
        Object onboardingDone = composer.L();
        if (onboardingDone == w0.l.a) {
            // The onboarding-done action is built with the container and the remembered scope. It
            // is stored in a slot, so OnboardingScreen gets the same onDone object on every pass.
            onboardingDone = new DispatchAction(22, container, scopeSlot);
            composer.j0(onboardingDone);
        }
        pb.a_2 onDone = (pb.a_2) onboardingDone;

        // The key is the constant ab.r_2.a, so changes in settings, destination or lock state do
        // not start this coroutine again.
        w0.c_2.f(ab.r_2.a, new VaultCleanupCoroutine(activity, null, 1), composer);
        // The access check (DeferredAction 12) runs on every resume (LifecycleResumeEffect).
        Object resumeEffect = composer.L();
        if (resumeEffect == w0.l.a) {
            resumeEffect = new DeferredAction(12, activity, storageAccess);
            composer.j0(resumeEffect);
        }
        // The remembered DeferredAction is the resume callback, so the same action instance is
        // registered on every pass.
        y1.c_2.g(ab.r_2.a, null, (pb.c_2) resumeEffect, composer, 6);
        // A destination from an intent is opened once, then cleared.
        w0.c_2.f(destination, (Function2) (scope, continuation) -> {
            if (destination != null) {
                navigator.show(destination);
                // Clearing the flow means a later pass, which reads destination again, does not
                // open the same destination a second time.
                container.destination.j(null, null);
            }
            return ab.r_2.a;
        }, composer);

        // The value is read outside the theme lambda, which captures it. A write from
        // DeferredAction 12 or the settings screen causes recomposition, and that produces a new
        // value.
        boolean hasAccess = (Boolean) storageAccess.getValue();
        ThemeKt.AppTheme(settings.themeId, e1.g_2.e(-1502411007, (Function2) (themed, themedChanged) -> {
            o_2 c = (o_2) themed;
            if (!settings.tutorialSeen || tutorialAsked) {
                // Each branch opens a group with its own key (…008, …013, …009, …010). The single
                // c.p(false) after the chain closes whichever group was opened, so a change of
                // branch swaps out that part's remembered state.
                c.Y(-1502411008);
                OnboardingScreen.showOnboardingScreen(onDone, c, 0);
            } else if (locked) {
                c.Y(-1502411013);
                Object onUnlocked = c.L();
                if (onUnlocked == w0.l.a) {
                    onUnlocked = (pb.a_2) () -> {
                        // Writing false to lockFlag makes the next pass skip this branch and fall
                        // through to the access check or the screens.
                        container.lockFlag.j(null, Boolean.FALSE);
                        return ab.r_2.a;
                    };
                    c.j0(onUnlocked);
                }
                VaultScreensKt.UnlockScreen("Filer is locked", "Unlock with the vault's PIN, password or fingerprint",
                        (pb.a_2) onUnlocked, c, 0);
            } else if (!hasAccess) {
                c.Y(-1502411009);
                Object onGrant = c.L();
                if (onGrant == w0.l.a) {
                    onGrant = (pb.a_2) () -> {
                        requestAccess(activity);
                        return ab.r_2.a;
                    };
                    c.j0(onGrant);
                }
                FileAccessHelpers.PermissionRationale((pb.a_2) onGrant, c, 0);
            } else {
                c.Y(-1502411010);
                // The back handler is enabled only while navigator.canGoBack() is true. When it is
                // false, the press is left to the activity.
                ae.h_2.a(navigator.canGoBack(), () -> {
                    navigator.back();
                    return ab.r_2.a;
                }, c, 0);
                ViewerSession entry = navigator.current();
                // Keyed by the entry, so a screen's remembered state belongs to its own entry.
                c.startMovableGroup(-1502411011, entry.id);
                showScreen(entry, navigator, toast, c);
                c.endMovableGroup();
                // The job bar and the snackbars sit outside the entry's movable group. Their
                // remembered host and collector therefore stay in place when the navigator changes
                // screens.
                showOperation(container, c);
            }
            c.p(false);
            return ab.r_2.a;
        }, composer), composer, 48);
    }

    /** The screen for the entry's destination. */
    private static void showScreen(ViewerSession entry, Navigator navigator, pb.c_2 toast, o_2 c) {
        // The checks run in order, and exactly one branch draws. A destination that matches none
        // of them leaves the screen empty.
        Object destination = entry.destination;
        if (destination == Navigator.HOME) {
            DirectoryComposables.DirectoryScreen(navigator, c, 0);
        } else if (destination instanceof PathSource) {
            String path = ((PathSource) destination).path;
            // The title is the folder's last name. For example, "/storage/emulated/0/Music" gives
            // "Music", while "/" has an empty name, so the whole path "/" is used as the title.
            String name = new File(path).getName();
            FileBrowserKt.renderBrowserScreen(entry, navigator, (PathSource) destination, name.isEmpty() ? path : name, toast, c, 0);
        } else if (destination instanceof CategorySource) {
            CategorySource source = (CategorySource) destination;
            FileBrowserKt.renderBrowserScreen(entry, navigator, source, source.category.label, toast, c, 0);
        } else if (destination instanceof RecentSource) {
            FileBrowserKt.renderBrowserScreen(entry, navigator, (RecentSource) destination, "Recent files", toast, c, 0);
        } else if (destination instanceof StoragePath) {
            SearchScreens.showSearchDialog(((StoragePath) destination).path, navigator, toast, c, 0);
        } else if (destination == ViewAppsTarget.instance) {
            SettingsScreen.showToastHost(navigator, toast, c, 0);
        } else if (destination == SaveIconTarget.instance) {
            // SectionLoopToast takes a Function1, so the same toast object is passed through a
            // cast rather than wrapped.
            SectionLoopToast.showToast(navigator, (kotlin.jvm.functions.Function1) (Object) toast, c, 0);
        } else if (destination == VaultDestination.INSTANCE) {
            VaultScreensKt.VaultScreen(navigator, toast, c, 0);
        } else if (destination == AnalyserDestination.INSTANCE) {
            CleanerScreensKt.MainScreen(navigator, toast, c, 0);
        } else if (destination == BackUpTarget.instance) {
            ActionsKt.FilteredAppList(navigator, toast, c, 0);
        } else if (destination instanceof ImageRoute) {
            ImageRoute route = (ImageRoute) destination;
            ViewerUiKt.showFileBrowser(entry, route.paths, route.index, navigator, toast, c, 0);
        } else if (destination instanceof VideoRoute) {
            VideoRoute route = (VideoRoute) destination;
            // Video and audio routes both go to showMediaPlaylist with their paths and start
            // index, and neither gets the toast.
            ViewerUiKt.showMediaPlaylist(route.paths, route.index, navigator, c, 0);
        } else if (destination instanceof AudioRoute) {
            AudioRoute route = (AudioRoute) destination;
            ViewerUiKt.showMediaPlaylist(route.paths, route.index, navigator, c, 0);
        } else if (destination instanceof TextRoute) {
            TextRoute route = (TextRoute) destination;
            ViewerUiKt.showDocumentDetails(route.path, navigator, toast, route.readOnly, c, 0);
        } else if (destination instanceof PdfRoute) {
            PdfRoute route = (PdfRoute) destination;
            ViewerUiKt.showPdfDocument(route.path, navigator, toast, route.shareable, c, 0);
        } else if (destination instanceof SelectionChanged) {
            SelectionChanged route = (SelectionChanged) destination;
            ViewerUiKt.showSelectableFiles(entry, route.ids, route.index, navigator, toast, c, 0);
        } else if (destination instanceof MediaSelected) {
            ViewerUiKt.showMediaById(((MediaSelected) destination).id, navigator, c, 0);
        }
    }

    /**
     * Under the screen, the file job that runs (FileOpsRunner.progress): its title, the item and a
     * bar, and "Cancel" (StorageActions' default kind); then each finished job's message in a
     * snackbar (SuspendTask's results collector, any kind past 28).
     */
    private static void showOperation(ItemCallbacks container, o_2 c) {
        // A null progress means no job is running, and then only the snackbar host below is drawn.
        OpProgress progress = (OpProgress) w0.c_2.l((StateFlow) container.fileOps.getProgress(), c).getValue();
        Object hostSlot = c.L();
        if (hostSlot == w0.l.a) {
            hostSlot = new androidx.compose.material3.SnackbarHostState();
            c.j0(hostSlot);
        }
        n6_2 snackbars = (n6_2) hostSlot;
        // The a0.g_2 collector of kind 29 is keyed on a constant, so it starts once and keeps
        // feeding the remembered snackbar host across recompositions.
        w0.c_2.f(ab.r_2.a, new a0.g_2(container, snackbars, null, 29), c);
        // The group key differs between the two cases, so the remembered parts of the progress
        // block are dropped when the job ends.
        c.Y(progress == null ? -1502411014 : -1502411015);
        if (progress != null) {
            e8_2.b(progress.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            e8_2.b(progress.current, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            // The fraction is bytesDone / bytesTotal, capped at 1. For example, 512 of 2048 bytes
            // gives 0.25, and 3000 of 2048 gives 1.0. A total of 0 or less gives 0, which avoids a
            // division by zero.
            float fraction = progress.bytesTotal > 0L ? Math.min(1.0F, (float) progress.bytesDone / progress.bytesTotal) : 0.0F;
            m4_2.b((pb.a_2) () -> fraction, null, 0L, 0L, 0, 0.0F, null, c, 0, 124);
            // Each click on Cancel builds a new StorageActions of kind 6 and runs its a().
            o4_2.k(() -> new StorageActions(container, 6).a(), null, true, null, null, null,
                    new e1.f_2(-1502411016, (Function3) (row, c1, ch) -> {
                        e8_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (o_2) c1, 0, 0, 131070);
                        return ab.r_2.a;
                    }, false), c, 805306368, 510);
        }
        c.p(false);
        // The snackbar host is drawn whether or not a job runs, so messages from finished jobs
        // still show when the progress block is gone.
        SnackbarKt.SnackbarHost(snackbars, null, c, 0, 2);
    }

    private static void requestAccess(MainActivity activity) {
        // On API 30 and above, this opens the all-files-access settings page for this package. If
        // no activity handles that intent, the general all-files-access list opens instead.
        if (Build.VERSION.SDK_INT >= 30) {
            try {
                activity.startActivity(new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                        Uri.parse("package:" + activity.getPackageName())));
            } catch (ActivityNotFoundException e) {
                activity.startActivity(new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION));
            }
        } else {
            // Below API 30, the WRITE_EXTERNAL_STORAGE permission name is handed to
            // activity.pickDocumentLauncher.
            activity.pickDocumentLauncher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
        }
    }
}
