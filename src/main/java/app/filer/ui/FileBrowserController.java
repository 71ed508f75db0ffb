/*
 * Turns user actions on file items into navigation, dialogs, viewer routes and background work.
 * openWithSiblings lists the item's folder and passes the result to openItem, which tries folder
 * navigation, the dispatch handler, the archive dialog, the built-in viewers and finally the
 * system default opener, in that order. Item creation and the launchItemAction work run as
 * coroutines on the scope given at construction, while extract and paste go to the shared file-ops
 * runner as jobs. The single dialog slot, pending, is written only through setDialog, and most
 * actions reset it to null once their work has started.
 */
package app.filer.ui;

import android.content.Context;
import app.filer.data.Settings2;
import app.filer.job.Archives;
import app.filer.job.ConflictPolicy;
import app.filer.job.ExtractTask;
import app.filer.job.FileOpsRunner;
import app.filer.job.PasteTask;
import app.filer.navigation.AudioRoute;
import app.filer.navigation.ImageRoute;
import navigation.Navigator;
import app.filer.navigation.PdfRoute;
import app.filer.navigation.TextRoute;
import app.filer.navigation.VideoRoute;
import di.ItemCallbacks;
import prefs.SettingsRepository;
import app.filer.ui3.FileAccessHelpers;
import app.filer2.FileShare;
import app.files.FileCategory;
import app.files.FileItem;
import app.files.FileNameUtil;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

// Runs the browser's item actions: create, open, extract and move/copy.

public final class FileBrowserController {
    public final Context context;

    public final Navigator navigator;

    public final CoroutineScope scope;

    public final Function1 toast;

    // App-wide services: file jobs, settings and an optional external open handler.
    public final ItemCallbacks services;

    // The open dialog, or null.
    public final w0.d1_2 pending;

    public FileBrowserController(Context context, Navigator navigator, CoroutineScope scope, Function1 toast) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(toast, "toast");
        this.context = context;
        this.navigator = navigator;
        this.scope = scope;
        this.toast = toast;
        // Looked up once from the context here, so every action on this controller uses the same
        // runner, settings store and dispatch handler.
        this.services = FileAccessHelpers.getAppComponent(context);
        // The dialog slot starts empty.
        this.pending = w0.c_2.u(null);
    }

    /**
     * Pairs the paths a viewer can page through with item's position among them. Only siblings of
     * the given category are kept, and when none match the list holds item alone. Example:
     * siblings [a.jpg, b.txt, c.jpg], item c.jpg and IMAGE give paths [a.jpg, c.jpg] and index 1.
     */
    public static final ab.i_2 pairSiblingsWithIndex(List list, FileItem item, FileCategory category) {
        List<Object> list2 = new ArrayList<>();
        List paths = list2;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (((FileItem) element).getType() == category) {
                list2.add(element);
            }
        }
        if (list2.isEmpty()) {
            paths = a.a_2.E(item);
        }
        Iterable matches = paths;
        Collection pathList = new ArrayList(bb.p_2.X(matches, 10));
        Iterator iterator2 = matches.iterator();
        while (iterator2.hasNext()) {
            Object entry = iterator2.next();
            pathList.add(((FileItem) entry).path);
        }
        List paths2 = (List) pathList;
        Iterator iterator3 = paths.iterator();
        int p = -1;
        // Positions are matched by path and counted in the filtered list, so the index lines up
        // with the returned paths.
        for (int i = 0; iterator3.hasNext(); i++) {
            Object item2 = iterator3.next();
            if (Intrinsics.areEqual(((FileItem) item2).path, item.path)) {
                p = i;
                break;
            }
        }
        // When item's path is not among the kept entries, for instance when its own type differs
        // from category, the viewer starts at the first entry.
        Integer index = p >= 0 ? Integer.valueOf(p) : 0;
        return new ab.i_2(paths2, index);
    }

    public final void startFileOperation(java.lang.String dir, java.lang.String name, boolean isDir, Function0 after) {
        Intrinsics.checkNotNullParameter(dir, "dir");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(after, "after");
        // The after callback goes into CreateItemCoroutine instead of being called here, so it
        // runs only when that coroutine calls it.
        app.filer.ui.CreateItemCoroutine coroutine = new app.filer.ui.CreateItemCoroutine(isDir, this, dir, name, after, null);
        ac.b0_2.t(this.scope, null, coroutine, 3);
    }

    public final void launchItemAction(FileItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The dialog is cleared before launching, so it closes even while the coroutine is still
        // running.
        setDialog(null);
        app.filer.ui.ToggleStateCoroutine coroutine = new app.filer.ui.ToggleStateCoroutine(this, item, null, 0);
        ac.b0_2.t(this.scope, null, coroutine, 3);
    }

    public final void exportItem(FileItem item, java.lang.String password) {
        Intrinsics.checkNotNullParameter(item, "item");
        File parentFile = item.toFile().getParentFile();
        // Without a parent folder there is nowhere to extract to, so nothing happens and the
        // dialog stays open.
        if (parentFile == null) {
            return;
        }
        // Extract next to the archive, into a folder named after it.
        java.lang.String base = FileNameUtil.uniqueFileIn(parentFile, Archives.stripArchiveExtension(item.name), true).getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(base, "getAbsolutePath(...)");
        FileOpsRunner fileOps = (FileOpsRunner) this.services.fileOps;
        java.lang.String path = item.path;
        fileOps.startJob(new ExtractTask(path, base, password));
        // The dialog is cleared only after the job has been handed to the runner.
        setDialog(null);
    }

    /**
     * Chooses one way to open item and stops at the first that applies. Folders navigate in place
     * and ignore siblings. A dispatch handler, when present, receives the file as a one-element
     * list and nothing else runs. Otherwise the kind 1 coroutine starts, a known archive opens the
     * ZipOpenAction dialog, and with built-in viewers off the default opener is used; with them
     * on, images, videos and audio get paging routes, text and pdf files their own routes, and
     * anything else the default opener.
     */
    public final void openItem(FileItem item, List siblings) {
        Intrinsics.checkNotNullParameter(item, "item");
        java.lang.String path = item.path;
        Intrinsics.checkNotNullParameter(siblings, "siblings");
        boolean isDir = item.isDir;
        Navigator navigator = this.navigator;
        if (isDir) {
            navigator.navigate(path);
            return;
        }
        ItemCallbacks services = this.services;
        pb.c_2 dispatch = (pb.c_2) services.pickCallback;
        if (dispatch != null) {
            dispatch.invoke(a.a_2.E(item.toFile()));
            return;
        }
        // Launched before the archive and viewer checks, so it runs for every file that is not
        // handed to the dispatch handler.
        app.filer.ui.ToggleStateCoroutine coroutine = new app.filer.ui.ToggleStateCoroutine(this, item, null, 1);
        ac.b0_2.t(this.scope, null, coroutine, 3);
        java.lang.String name = item.name;
        Intrinsics.checkNotNullParameter(name, "name");
        // Both tests must pass; a name with a known archive format whose type is not ARCHIVE goes
        // on to the viewer checks.
        if (Archives.detectFormat(name) != null && item.getType() == FileCategory.ARCHIVE) {
            setDialog(new ZipOpenAction(item));
            return;
        }
        // Read again on every call, so a change to the setting applies to the next open.
        boolean builtInViewers = ((Settings2) ((dc.z_2) ((SettingsRepository) services.settingsStore).state).l.getValue()).builtInViewers;
        Context ctx = this.context;
        if (!builtInViewers) {
            FileShare.openDefault(ctx, item.toFile(), 12);
            return;
        }
        FileCategory category = item.getType();
        if (category == FileCategory.IMAGE) {
            ab.i_2 siblingsWithIndex = app.filer.ui.FileBrowserController.pairSiblingsWithIndex(siblings, item, category);
            List paths = (List) siblingsWithIndex.l;
            int index = ((Number) siblingsWithIndex.m).intValue();
            navigator.push(new ImageRoute(index, paths));
            return;
        }
        if (category == FileCategory.VIDEO) {
            ab.i_2 siblingsWithIndex2 = app.filer.ui.FileBrowserController.pairSiblingsWithIndex(siblings, item, category);
            List paths2 = (List) siblingsWithIndex2.l;
            int index2 = ((Number) siblingsWithIndex2.m).intValue();
            navigator.push(new VideoRoute(index2, paths2));
            return;
        }
        if (category == FileCategory.AUDIO) {
            ab.i_2 siblingsWithIndex3 = app.filer.ui.FileBrowserController.pairSiblingsWithIndex(siblings, item, category);
            List paths3 = (List) siblingsWithIndex3.l;
            int index3 = ((Number) siblingsWithIndex3.m).intValue();
            navigator.push(new AudioRoute(index3, paths3));
            return;
        }
        if (category == FileCategory.TEXT) {
            navigator.push(new TextRoute(path, false));
            return;
        }
        // Reached only by files outside the four categories above; the match is on the extension
        // string alone.
        if (item.getExtension().equals("pdf")) {
            navigator.push(new PdfRoute(path, true));
            return;
        }
        FileShare.openDefault(ctx, item.toFile(), 12);
    }

    /**
     * Builds the sibling list from the item's folder on disk, then calls openItem. Folders get an
     * empty list, since openItem never reads siblings for them.
     */
    public final void openWithSiblings(FileItem item, boolean showHidden) {
        int index = 0;
        List siblings;
        if (item.isDir) {
            siblings = (List) bb.v_2.l;
        } else {
            File parentFile = item.toFile().getParentFile();
            File[] list = parentFile != null ? parentFile.listFiles() : null;
            // listFiles gives null when the parent is not a directory or an I/O error occurs; the
            // empty array then yields no siblings instead of a failure.
            if (list == null) {
                list = new File[0];
            }
            ArrayList list2 = new ArrayList();
            int length = list.length;
            while (index < length) {
                File file = list[index];
                // Only regular files are kept, so subfolders never appear as siblings.
                if (file.isFile()) {
                    if (!showHidden) {
                        java.lang.String name = file.getName();
                        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                        if (yb.r_2.l(name, ".")) {
                        } else {
                            list2.add(file);
                        }
                    } else {
                        list2.add(file);
                    }
                }
                index = index + 1;
            }
            ScreenContent sortKey = new ScreenContent(0);
            // Sorted by ScreenContent(0) through SortOrderComparator before conversion, so the
            // viewer order follows that comparator.
            Iterable sorted = bb.o_2.u0(list2, new SortOrderComparator(0, sortKey));
            Iterable sortedFiles = sorted;
            Collection fileItems = new ArrayList(bb.p_2.X(sorted, 10));
            Iterator iterator = sortedFiles.iterator();
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                File it = (File) entry;
                Intrinsics.checkNotNull(it);
                boolean directory = it.isDirectory();
                java.lang.String absolutePath = it.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                java.lang.String name2 = it.getName();
                Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
                // Each file becomes a FileItem with its length and modification time; the last
                // argument is always -1.
                fileItems.add(new FileItem(absolutePath, name2, directory, directory ? 0L : it.length(), it.lastModified(), -1));
            }
            siblings = (List) fileItems;
        }
        openItem(item, siblings);
    }

    public final void setDialog(app.filer.ui.FileRowState dialog) {
        // Replaces whatever dialog was set; null means no dialog.
        this.pending.setValue(dialog);
    }

    public final FileRowState getDialog() {
        return (FileRowState) this.pending.getValue();
    }

    public final void showDialog(FileRowState dialog) {
        setDialog(dialog);
    }

    /** Shows message to the user (the toast given at construction). */
    public final void notify(java.lang.String message) {
        this.toast.invoke(message);
    }

    /**
     * Hides or unhides each item (FileContentLoader kind 1: a dot put before the name, or the leading
     * dots taken off); returns the message of each item that couldn't be changed.
     */
    public final List<java.lang.String> setHidden(Collection<FileItem> items, boolean hide) {
        ArrayList<java.lang.String> paths = new ArrayList<>();
        for (FileItem item : items) {
            paths.add(item.path);
        }
        return (List<java.lang.String>) new FileContentLoader(paths, hide, null, 1).m(ab.r_2.a);
    }

    /**
     * Makes the folder (isDir) or empty file called name in parent; throws with the message to show
     * when the name is not allowed, already taken, or can't be made.
     */
    public final File createEntry(boolean isDir, java.lang.String parent, java.lang.String name) throws java.io.IOException {
        java.lang.String error = FileNameUtil.validateName(name);
        if (error != null) {
            throw new java.io.IOException(error);
        }
        File file = new File(parent, name);
        if (file.exists()) {
            throw new java.io.IOException("\"" + file.getName() + "\" already exists");
        }
        if (!(isDir ? file.mkdir() : file.createNewFile())) {
            throw new java.io.IOException("Couldn't create \"" + file.getName() + "\"");
        }
        return file;
    }

    /** Whether opening the archive item needs its password first: TaskLambda kind 2, false when it can't be read. */
    public final boolean needsDialog(FileItem item) {
        return (Boolean) new app.ui.actions.TaskLambda(item, null, 2).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Opens the archive item: extracts it next to itself, with password when it has one. */
    public final void open(FileItem item, java.lang.String password) {
        exportItem(item, password);
    }

    /**
     * Starts one PasteTask for all sources into dest with the chosen conflict policy. For a move
     * it also empties the clipboard, while a copy leaves the clip there. The dialog is cleared in
     * both cases.
     */
    public final void moveItems(List sources, java.lang.String dest, boolean move, ConflictPolicy policy) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        ItemCallbacks services = this.services;
        ((FileOpsRunner) services.fileOps).startJob(new PasteTask(sources, dest, move, policy));
        if (move) {
            ((flows.StateFlowImpl) services.clipboard).j(null, null);
        }
        setDialog(null);
    }
}
