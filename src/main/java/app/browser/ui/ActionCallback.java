/*
 * A no-argument callback whose three Object fields mean different things per kind and are cast
 * only when a runs. Kind 0 passes a new a0.g_2, built from source and holder, to b0_2.t on the
 * receiver scope. Kind 1 opens a File through a FileBrowserController. Any other kind either
 * updates a folder stack or navigates.
 */
package app.browser.ui;

import ab.r_2;

import ac.b0_2;
import ac.z_2;

import bb.o_2;

import app.glance.pages.CleanerScreensKt;

import app.filer.ui.FileBrowserController;

import java.io.File;
import java.util.List;

import app.scan.Folder;

import app.files.FileItem;

import navigation.Navigator;

import app.filer.data.Settings2;

import androidx.compose.runtime.State;
import w0.v0_2;

public final class ActionCallback implements pb.a_2 {
    public final int kind;
    public final Object receiver;
    public final Object source;
    public final Object holder;

    /**
     * Kind comes last here but first among the fields. A wrong type in any slot surfaces as a
     * ClassCastException only when a runs.
     */
    public ActionCallback(Object receiver, Object source, Object holder, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.source = source;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        r_2 unit = r_2.a;
        Object source = this.source;
        Object holder = this.holder;
        Object receiver = this.receiver;
        switch (this.kind) {
            case 0:
                b0_2.t((z_2) receiver, null, new a0.g_2((kd.a_2) source, (String) holder, null, 3), 3);
                return unit;
            case 1:
                FileBrowserController fileBrowserController = (FileBrowserController) receiver;
                File file = (File) source;
                boolean isDirectory = file.isDirectory();
                String absolutePath = file.getAbsolutePath();
                String name = file.getName();
                // Directories report length 0 instead of File.length. showHidden is read from the
                // holder's current Settings2 value at click time.
                long length = isDirectory ? 0L : file.length();
                long lastModified = file.lastModified();
                fileBrowserController.openWithSiblings(new FileItem(absolutePath, name, isDirectory, length, lastModified, -1), ((Settings2) ((State) holder).getValue()).showHidden);
                return unit;
            default:
                Folder folder = (Folder) receiver;
                // A folder with children replaces the v0_2 value with o_2.r0 of the current list
                // and this folder; a folder with no children navigates to its path instead.
                if (!folder.children.isEmpty()) {
                    v0_2 folderStack = (v0_2) holder;
                    List folders = CleanerScreensKt.folders;
                    folderStack.setValue(o_2.r0((List) folderStack.getValue(), folder));
                } else {
                    ((Navigator) source).navigate(folder.path);
                }
                return unit;
        }
    }
}
