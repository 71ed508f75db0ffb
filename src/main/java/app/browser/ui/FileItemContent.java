/*
 * Supplies the content for one index of a lazy list of path strings: paths[index] becomes a File
 * and a FileItem, and a FileEntryRow is emitted for it. Two actions are attached. One is an
 * ActionCallback of kind 0 that hands the path and the kd.a_2 callback to the stored z_2 scope.
 * The other is a FileClickAction that navigates into directories or opens files. Each action is
 * rebuilt only when one of the values it captures reports a change.
 */
package app.browser.ui;

import ab.r_2;

import ac.z_2;

import app.filer.ui.FileBrowserController;

import java.io.File;
import java.util.List;

import app.files.FileItem;

import navigation.Navigator;

import androidx.compose.runtime.State;
import w0.o_2;

public final class FileItemContent extends kotlin.jvm.internal.Lambda implements pb.g_2 {
    public final List paths;
    public final z_2 scope;
    public final kd.a_2 callback;
    public final Navigator controller;
    public final FileBrowserController sink;
    public final State settings;

    public FileItemContent(List paths, z_2 scope, kd.a_2 callback, Navigator navigator, FileBrowserController fileBrowserController, State settings) {
        super(4);
        this.paths = paths;
        this.scope = scope;
        this.callback = callback;
        this.controller = navigator;
        this.sink = fileBrowserController;
        this.settings = settings;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        e0.c_2 itemScope = (e0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bit 2 or 4 comes from the scope check, and bit 16 or 32 from the index check, each only
        // if the caller left that pair clear. For example, changed 0 with an unchanged scope and
        // index gives dirty 2 | 16 = 18.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // (dirty & 147) equals 146 only with bits 2, 16 and 128 set and bit 1 clear. So dirty 18
        // still runs the body, while 146 skips to R.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // The index must be within paths, or get throws IndexOutOfBoundsException.
            String path = (String) this.paths.get(index);
            composer.Y(185357591);
            // Every pass builds a new File and queries the file system for directory status,
            // length and modification time. The child count stays -1.
            File file = new File(path);
            boolean isDirectory = file.isDirectory();
            String absolutePath = file.getAbsolutePath();
            String name = file.getName();
            long length = isDirectory ? 0L : file.length();
            long lastModified = file.lastModified();
            FileItem fileItem = new FileItem(absolutePath, name, isDirectory, length, lastModified, -1);
            String title = file.getName();
            v1.e_2 fileIcon = q0.e_2.j();
            boolean scopeChanged = composer.i(this.scope);
            kd.a_2 callback = this.callback;
            boolean callbackChanged = composer.i(callback);
            Navigator navigator = this.controller;
            boolean clickChanged = scopeChanged | callbackChanged | composer.g(path);
            Object onClick = composer.L();
            if (clickChanged || onClick == w0.l.a) {
                onClick = new ActionCallback(this.scope, this.callback, path, 0);
                composer.j0(onClick);
            }
            pb.a_2 clickAction = (pb.a_2) onClick;
            boolean fileChanged = composer.i(file);
            // All five checks are joined with a non-short-circuit OR, so every one runs on each
            // pass even after an earlier one reports a change.
            boolean openChanged = fileChanged | composer.g(navigator) | composer.g(path) | composer.i(this.sink) | composer.g(this.settings);
            Object onOpen = composer.L();
            if (openChanged || onOpen == w0.l.a) {
                Navigator openNavigator = this.controller;
                FileBrowserController fileBrowserController = this.sink;
                FileClickAction fileClickAction = new FileClickAction(file, openNavigator, path, fileBrowserController, this.settings);
                composer.j0(fileClickAction);
                onOpen = fileClickAction;
            }
            pb.a_2 openAction = (pb.a_2) onOpen;
            // The click action goes in the fourth argument and the open action in the sixth, and
            // the fifth is null.
            DirectoryComposables.FileEntryRow(fileItem, title, fileIcon, clickAction, null, openAction, composer, 0, 16);
            composer.p(false);
        } else {
            composer.R();
        }
        return r_2.a;
    }
}
