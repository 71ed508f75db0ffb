/*
 * The app's screen stack. Each entry (app.nav.ViewerSession) holds a destination: HOME, a browser
 * source (PathSource, CategorySource, RecentSource), a search (y8.StoragePath), a viewer route
 * (app.filer.navigation.*Route), the vault, the analyser, one of the other y8 targets, or a vault
 * viewer route (app.events). The root
 * screen (app.filer.ui.RootScreen) shows the top entry; back removes it. The stack is snapshot
 * state, so a change recomposes the root. The screens know the navigator under several names (the
 * interfaces below).
 */
package navigation;

import android.content.Context;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.actions.FileActions;
import app.browser.state.DirectoryState;
import app.filer.navigation.AudioRoute;
import app.filer.navigation.ImageRoute;
import app.filer.navigation.PdfRoute;
import app.filer.navigation.TextRoute;
import app.filer.navigation.VideoRoute;
import app.filer.ui.CategorySource;
import app.filer.ui.PathSource;
import app.filer2.FileShare;
import app.files.FileCategory;
import app.files.FileItem;
import app.nav.ScreenNavigator;
import app.nav.ViewerSession;
import app.toast.ToastHostState;

import destinations.FileDestination;
import destinations.FolderDestination;

import home.HomeViewModel;
import home.OpenCategory;
import home.OpenPath;

import java.io.File;
import java.util.Collections;
import java.util.List;

import screens.ScreenController;

import settings.AppSettings;

import toolbar.ToolbarState;

public final class Navigator implements FileActions, DirectoryState, y8.SettingsStore, ScreenNavigator,
        HomeViewModel, AppSettings, ScreenController, ToolbarState, ToastHostState, app.vault.Vault,
        app.model.ItemModel, app.backup.BackupBrowser, input.TextHandler, app.events.EventSink,
        app.filer.navigation.Navigator, app.filer.model.FileEntry {
    /** The home screen: storage, folders, categories, bookmarks and recent files. */
    public static final Object HOME = new Object() {
        @Override
        public String toString() {
            return "Home";
        }
    };

    private final Context context;
    public final SnapshotStateList<ViewerSession> backStack = SnapshotStateKt.mutableStateListOf();
    private int nextId;

    public Navigator(Context context) {
        this.context = context;
        push(HOME);
    }

    /** The entry on top: the screen shown. */
    public ViewerSession current() {
        return backStack.get(backStack.size() - 1);
    }

    public boolean canGoBack() {
        return backStack.size() > 1;
    }

    public void push(Object destination) {
        backStack.add(new ViewerSession(nextId++, destination));
    }

    @Override
    public void back() {
        if (canGoBack()) {
            backStack.remove(backStack.size() - 1);
        }
    }

    /** Opens the folder at path in the file browser. */
    public void navigate(String path) {
        push(new PathSource(path));
    }

    /** Opens a route (a viewer route, the vault, ...) as it is. */
    @Override
    public void navigate(Object route) {
        push(route);
    }

    public void open(String path) {
        navigate(path);
    }

    @Override
    public void openPath(String path) {
        navigate(path);
    }

    @Override
    public void navigateTo(Object target) {
        push(target);
    }

    @Override
    public void handle(String path) {
        navigate(path);
    }

    @Override
    public void send(Object event) {
        push(event);
    }

    @Override
    public void close() {
        back();
    }

    @Override
    public void onEvent(Object event) {
        if (event instanceof OpenPath) {
            navigate(((OpenPath) event).path);
        } else if (event instanceof OpenCategory) {
            push(new CategorySource(((OpenCategory) event).category));
        }
    }

    /**
     * Opens a destination that came with an intent (ItemCallbacks.destination). A file opens in
     * Filer's viewer for its type; a file no viewer takes goes to another app.
     */
    public void show(Object destination) {
        if (destination instanceof FolderDestination) {
            navigate(((FolderDestination) destination).path);
        } else if (destination instanceof FileDestination) {
            showFile((FileDestination) destination);
        } else {
            push(destination);
        }
    }

    private void showFile(FileDestination destination) {
        File file = new File(destination.path);
        FileItem item = new FileItem(file.getAbsolutePath(), file.getName(), file.isDirectory(), file.length(), file.lastModified(), -1);
        List paths = Collections.singletonList(item.path);
        FileCategory category = item.getType();
        if (category == FileCategory.FOLDER) {
            navigate(item.path);
        } else if (category == FileCategory.IMAGE) {
            push(new ImageRoute(0, paths));
        } else if (category == FileCategory.VIDEO) {
            push(new VideoRoute(0, paths));
        } else if (category == FileCategory.AUDIO) {
            push(new AudioRoute(0, paths));
        } else if (category == FileCategory.TEXT) {
            push(new TextRoute(item.path, destination.readOnly));
        } else if (item.getExtension().equals("pdf")) {
            push(new PdfRoute(item.path, !destination.readOnly));
        } else {
            FileShare.openDefault(context, file, 12);
        }
    }
}
