/*
 * Provides per-index content for two kinds of lazy list that share one Navigator. Kind 0 treats
 * items as StorageRoot values and shows each as an ActionChip whose click runs ActionRunnable code
 * 1. Any other kind treats items as File values and shows a FileEntryRow with a time-based
 * description and an ActionRunnable code 2 action. items must hold the element type that matches
 * kind, or the cast in h fails for that index.
 */
package app.browser.ui;

import ab.r_2;

import app.filer.ui.ActionRunnable;
import app.filer.ui.FileBrowserKt;

import java.io.File;
import java.util.List;

import app.files.FileItem;
import app.files.StorageRoot;

import navigation.Navigator;

import qb.k_2;

import w0.o_2;

public final class ItemListContent extends kotlin.jvm.internal.Lambda implements pb.g_2 {
    public final int kind;
    public final List items;
    public final Navigator controller;

    public ItemListContent(List items, Navigator navigator, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.controller = navigator;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        e0.c_2 itemScope = (e0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Both branches use the same dirty-bit calculation: the scope adds 4 or 2 and the index
        // adds 32 or 16 when the caller left those bits clear. The body is skipped only when dirty
        // & 147 equals 146.
        switch (this.kind) {
            case 0:
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    StorageRoot storageRoot = (StorageRoot) this.items.get(index);
                    composer.Y(-984402090);
                    Navigator navigator = this.controller;
                    // The chip's action is rebuilt when either the navigator or the root reports a
                    // change, and is reused on later passes otherwise.
                    boolean rootChanged = composer.g(navigator) | composer.g(storageRoot);
                    Object onClick = composer.L();
                    if (rootChanged || onClick == w0.l.a) {
                        onClick = new ActionRunnable(1, navigator, storageRoot);
                        composer.j0(onClick);
                    }
                    DirectoryComposables.ActionChip(storageRoot, (pb.a_2) onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return r_2.a;
            default:
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    File file = (File) this.items.get(index);
                    composer.Y(-925759046);
                    k_2.b(file);
                    // Each composition reads directory status, size and modification time directly
                    // from the file system, so the row reflects the file at the moment this item
                    // is composed.
                    boolean isDirectory = file.isDirectory();
                    String absolutePath = file.getAbsolutePath();
                    String name = file.getName();
                    long length = isDirectory ? 0L : file.length();
                    long lastModified = file.lastModified();
                    // -1 when the child count is unknown (not a directory or unreadable)
                    int childCount = -1;
                    if (isDirectory) {
                        // A directory with three entries gives childCount 3 and an empty one gives
                        // 0. Both stay distinct from the -1 kept when list returns null.
                        String[] list = file.list();
                        if (list != null) {
                            childCount = list.length;
                        }
                    }
                    FileItem fileItem = new FileItem(absolutePath, name, isDirectory, length, lastModified, childCount);
                    String title = file.getName();
                    // The description built from the FileItem with a false flag is passed in the
                    // fifth argument of FileEntryRow.
                    String describeItemWithTime = FileBrowserKt.describeItemWithTime(fileItem, false);
                    Navigator navigator = this.controller;
                    boolean fileChanged = composer.g(navigator) | composer.i(file);
                    Object onOpen = composer.L();
                    if (fileChanged || onOpen == w0.l.a) {
                        onOpen = new ActionRunnable(2, navigator, file);
                        composer.j0(onOpen);
                    }
                    // The icon and the fourth argument are null here, so the ActionRunnable in the
                    // sixth argument is the only action attached to the row.
                    DirectoryComposables.FileEntryRow(fileItem, title, null, null, describeItemWithTime, (pb.a_2) onOpen, composer, 384, 8);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return r_2.a;
        }
    }
}
