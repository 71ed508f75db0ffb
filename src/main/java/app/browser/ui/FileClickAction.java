/*
 * Click handler for one listed path. Directories navigate to the stored path string, while
 * anything else is wrapped in a FileItem and opened through the FileBrowserController with the
 * current show-hidden setting.
 */
package app.browser.ui;

import ab.r_2;

import app.filer.ui.FileBrowserController;

import java.io.File;

import app.files.FileItem;

import navigation.Navigator;

import app.filer.data.Settings2;

import androidx.compose.runtime.State;

public final class FileClickAction implements pb.a_2 {
    public final File file;
    public final Navigator controller;
    public final String path;
    public final FileBrowserController sink;
    public final State settings;

    public FileClickAction(File file, Navigator navigator, String path, FileBrowserController fileBrowserController, State settings) {
        this.file = file;
        this.controller = navigator;
        this.path = path;
        this.sink = fileBrowserController;
        this.settings = settings;
    }

    @Override
    public final Object a() {
        File file = this.file;
        // isDirectory is queried at click time, so a path that has since become a directory
        // navigates. A missing path is not a directory and takes the open branch.
        if (file.isDirectory()) {
            this.controller.navigate(this.path);
        } else {
            boolean isDirectory = file.isDirectory();
            String absolutePath = file.getAbsolutePath();
            String name = file.getName();
            long length = isDirectory ? 0L : file.length();
            long lastModified = file.lastModified();
            FileItem fileItem = new FileItem(absolutePath, name, isDirectory, length, lastModified, -1);
            // The settings state is read on every click rather than captured at construction, so a
            // changed show-hidden value takes effect without rebuilding this action.
            boolean showHidden = ((Settings2) this.settings.getValue()).showHidden;
            this.sink.openWithSiblings(fileItem, showHidden);
        }
        return r_2.a;
    }
}
