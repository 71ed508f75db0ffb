/*
 * Fills a lazy list for the directory screen in a fixed order. It adds a header and the roots
 * list, then a fixed slot, the standard folders, bookmarks, recent paths that still exist, a
 * storage section and a footer. Each data-driven section after the roots is added only when its
 * list is non-empty, so its header never appears alone. The roots, settings and storage values are
 * read from their holders inside invoke, so each run reflects their current contents.
 */
package app.browser.ui;

import di.ItemCallbacks;
import app.filer.data.Settings2;
import app.filer.ui.ContentTypeLambda;
import app.filer.ui.FileBrowserController;
import app.filer.ui.ListContentRenderer;
import app.task.KeyLambda;
import app.ui.actions.MappingFunction;
import app.ui.actions.StorageLambda;

import ab.r_2;

import ac.z_2;

import bb.o_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import navigation.Navigator;

import qb.k_2;

import androidx.compose.runtime.State;
import w0.v0_2;

/**
 * Holds the inputs given to the constructor. invoke receives the list receiver and adds entries to
 * it.
 */
public final class DirectoryListContent implements pb.c_2 {

    public final List directories;
    public final v0_2 roots;
    public final Navigator actions;
    public final State settings;
    public final z_2 coroutineScope;
    public final ItemCallbacks helper;
    public final FileBrowserController controller;
    public final State storageRoots;

    public DirectoryListContent(List directories, v0_2 roots, Navigator actions, State settings, z_2 coroutineScope, ItemCallbacks helper, FileBrowserController controller, State storageRoots) {
        this.directories = directories;
        this.roots = roots;
        this.actions = actions;
        this.settings = settings;
        this.coroutineScope = coroutineScope;
        this.helper = helper;
        this.controller = controller;
        this.storageRoots = storageRoots;
    }

    @Override
    public final Object invoke(Object obj) {
        e0.i_2 $this$LazyColumn = (e0.i_2) obj;
        k_2.e($this$LazyColumn, "$this$LazyColumn");
        // Single entries go through e0.i_2.n with null and 3 as the other arguments. Multi-item
        // sections go through o with a count, a KeyLambda built from a MappingFunction, a
        // ContentTypeLambda and the row content.
        e0.i_2.n($this$LazyColumn, null, DirectoryComposables.LambdaSectionTitle, 3);
        // The roots list is read fresh on each call and added without an emptiness check, so an
        // empty list leaves only the entries around it.
        List rootList = (List) roots.getValue();
        Navigator fileActions = this.actions;
        // ItemListContent is built with 0 here and with 1 for the folders below.
        $this$LazyColumn.o(rootList.size(), new KeyLambda(7, new MappingFunction(12), rootList), new ContentTypeLambda(4, rootList), new e1.f_2(-632812321, new ItemListContent(rootList, fileActions, 0), true));
        e0.i_2.n($this$LazyColumn, null, DirectoryComposables.LambdaFolderItem, 3);
        e0.i_2.n($this$LazyColumn, null, new e1.f_2(-984868673, new ScreenSlotLambda(fileActions, 1), true), 3);
        List list = this.directories;
        // directories comes from the constructor and is never reread, so this section changes only
        // when a new instance is built.
        if (!list.isEmpty()) {
            e0.i_2.n($this$LazyColumn, null, DirectoryComposables.LambdaFileItem, 3);
            $this$LazyColumn.o(list.size(), new KeyLambda(8, new MappingFunction(14), list), new ContentTypeLambda(5, list), new e1.f_2(-632812321, new ItemListContent(list, fileActions, 1), true));
        }
        State state = this.settings;
        // Settings are read through getValue() three times: for this check, for the bookmark list
        // and for the recents.
        boolean noBookmarks = ((Settings2) state.getValue()).bookmarks.isEmpty();
        FileBrowserController fileBrowserController = this.controller;
        if (!noBookmarks) {
            e0.i_2.n($this$LazyColumn, null, DirectoryComposables.LambdaSubtitle, 3);
            List bookmarks = ((Settings2) state.getValue()).bookmarks;
            $this$LazyColumn.o(bookmarks.size(), new KeyLambda(5, new MappingFunction(15), bookmarks), new ContentTypeLambda(2, bookmarks), new e1.f_2(-632812321, new FileItemContent(bookmarks, coroutineScope, helper, fileActions, fileBrowserController, state), true));
        }
        // Only recent paths that still exist, at most six
        Iterable recents = ((Settings2) state.getValue()).recents;
        ArrayList existingRecents = new ArrayList<>();
        // Each recent path is checked with File.exists() on every call, so a deleted path drops
        // out on the next run. Example: recents a, b, c with b deleted gives a, c before the cap.
        for (Object recent : recents) {
            if (new File((String) recent).exists()) {
                existingRecents.add(recent);
            }
        }
        List recentPaths = o_2.v0(6, existingRecents);
        if (!recentPaths.isEmpty()) {
            e0.i_2.n($this$LazyColumn, null, DirectoryComposables.LambdaDivider, 3);
            $this$LazyColumn.o(recentPaths.size(), new KeyLambda(6, new MappingFunction(16), recentPaths), new ContentTypeLambda(3, recentPaths), new e1.f_2(-632812321, new ListContentRenderer(recentPaths, fileBrowserController, state, 2), true));
        }
        State rootsState = this.storageRoots;
        // The storage section is a single entry built from StorageLambda, which receives the state
        // holder rather than the list.
        if (!((List) rootsState.getValue()).isEmpty()) {
            e0.i_2.n($this$LazyColumn, null, new e1.f_2(-912019621, new StorageLambda(3, fileActions, rootsState), true), 3);
        }
        // The footer is always added, even when every optional section is absent.
        e0.i_2.n($this$LazyColumn, null, DirectoryComposables.LambdaFooter, 3);
        return r_2.a;
    }
}
