/*
 * Bundles eleven unrelated callbacks behind one invoke method. kind picks the branch, and first,
 * second and third hold whatever that branch captured. Each caller must pass values of exactly the
 * types its branch casts to, or a ClassCastException is thrown when invoke runs. The branches
 * cover a keyboard submit, a refresh launch, item taps, lifecycle observer registration, storage
 * and category chips, vault toggling, a vault message, player lines and a folder list. Each branch
 * reads only its own three fields and the invoke argument.
 */
package app.filer.ui;

import android.os.Environment;

import java.util.ArrayList;
import java.util.List;

import app.backup.ConfigLambda;
import app.backup.FileVault;
import app.backup.LockState;
import app.filer.ui2.SettingsScreen;
import app.files.FileCategory;
import app.files.FileItem;
import app.glance.pages.StorageRowContent;
import di.ItemCallbacks;
import app.player.LinesMessage;
import app.player.Message;
import app.scan.Folder;
import app.selection.Selection;
import app.ui.actions.AppRowContent;
import app.ui.actions.ItemPlacementLambda;
import app.ui.actions.StorageLambda;

public final class ComposeLambda implements pb.c_2 {
    /**
     * Values 0 to 9 select their own branch; any other value, including a negative one, runs the
     * folder listing in default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object keyboardActions) {
        // The argument's type depends on kind: a keyboard or list scope, an Integer, a FileItem, a
        // Boolean or a String. Kinds 3, 4 and 5 ignore it and return a handle object instead.
        switch (this.kind) {
            case 0:
                qb.k_2.e((l0.u0_2) keyboardActions, "$this$KeyboardActions");
                String str = (String) this.first;
                // The submit path runs only when first is null; with a non-null string this action
                // does nothing. The text in third's state is checked before second receives the
                // string built from it.
                if (str == null) {
                    pb.c_2 value = (pb.c_2) this.second;
                    w0.v0_2 state = (w0.v0_2) this.third;
                    if (!yb.j_2.x(((w2.w_2) state.getValue()).a.m)) {
                        value.invoke(yb.j_2.K(((w2.w_2) state.getValue()).a.m).toString());
                    }
                }
                return ab.r_2.a;
            case 1:
                // Unboxing throws NullPointerException if a null Integer arrives.
                int it = (Integer) keyboardActions;
                ac.b0_2.t((ac.z_2) this.first, null, new WidgetRefreshTask((ItemCallbacks) this.second, (BrowserViewModel) this.third, it, null, 0), 3);
                return ab.r_2.a;
            case 2:
                FileItem item = (FileItem) keyboardActions;
                qb.k_2.e(item, "item");
                BrowserViewModel browserViewModel = (BrowserViewModel) this.first;
                // While any selection exists, a tap toggles the item's path instead of opening it,
                // so opening is unavailable until the selection is cleared.
                if (browserViewModel.hasSelection()) {
                    browserViewModel.toggleSelection(item.path);
                } else {
                    ((FileBrowserController) this.second).openItem(item, (List) this.third);
                }
                return ab.r_2.a;
            case 3:
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.first;
                d5.d_2 registry = (d5.d_2) this.third;
                pb.c_2 callback1 = (pb.c_2) this.second;
                // currentCallback is the same holder for the registered observer and the returned
                // handle, so both see the same value.
                qb.w_2 currentCallback = new qb.w_2();
                d5.a_2 reg = new d5.a_2(registry, currentCallback, callback1);
                // The observer is added before the handle is built, so the returned handle always
                // refers to an observer that is already registered.
                lifecycleOwner.g().a(reg);
                return new d5.b_2(lifecycleOwner, reg, currentCallback, 0);
            case 4:
                androidx.lifecycle.t_2 lifecycle = (androidx.lifecycle.t_2) this.first;
                d.f_2 lifecycleEffectObserver = new d.f_2(1, (androidx.lifecycle.n_2) this.second, (w0.v0_2) this.third);
                lifecycle.g().a(lifecycleEffectObserver);
                return new c0.y1_2(1, lifecycle, lifecycleEffectObserver);
            case 5:
                e.f_2 handler = (e.f_2) this.third;
                ((d.f0_2) this.first).a((androidx.lifecycle.t_2) this.second, handler);
                return new e.c_2(1, handler);
            case 6:
                e0.i_2 lazyRow = (e0.i_2) keyboardActions;
                qb.k_2.e(lazyRow, "$this$LazyRow");
                String currentPath = (String) this.first;
                w0.v0_2 selected = (w0.v0_2) this.second;
                w0.v0_2 state2 = (w0.v0_2) this.third;
                String phys = Environment.getExternalStorageDirectory().getAbsolutePath();
                qb.k_2.d(phys, "getAbsolutePath(...)");
                // The two storage entries appear only away from the external storage root; at the
                // root the row starts directly with the categories.
                if (!currentPath.equals(phys)) {
                    e0.i_2.n(lazyRow, null, new e1.f_2(1026036237, new StorageLambda(4, currentPath, state2), true), 3);
                    e0.i_2.n(lazyRow, null, new e1.f_2(-1922534268, new SectionContentLambda(state2, 1), true), 3);
                }
                bb.f_2 enumEntries = FileCategory.ENTRIES;
                ArrayList arrayList = new ArrayList();
                for (Object obj : enumEntries) {
                    FileCategory category = (FileCategory) obj;
                    // Every category except FOLDER and OTHER gets a chip, kept in ENTRIES order.
                    if (category != FileCategory.FOLDER && category != FileCategory.OTHER) {
                        arrayList.add(obj);
                    }
                }
                lazyRow.o(arrayList.size(), null, new ItemPlacementLambda(4, arrayList), new e1.f_2(-632812321, new AppRowContent(arrayList, selected, 1), true));
                return ab.r_2.a;
            case 7:
                ItemCallbacks viewModel = (ItemCallbacks) this.first;
                boolean enabled = (Boolean) keyboardActions;
                // Enabling is refused with a message while the vault lock state is NONE; disabling
                // is never refused.
                if (enabled && viewModel.getVault().lockState.getValue() == LockState.NONE) {
                    ((pb.c_2) this.second).invoke("Set up the vault first (Home, Vault)");
                } else {
                    SettingsScreen.launchUpdateCheck((ac.z_2) this.third, viewModel, new ItemFilterLambda(5, enabled));
                    // Turning the option off also writes false into lockFlag, right after the
                    // update check is started.
                    if (!enabled) {
                        ((dc.q0_2) viewModel.lockFlag).j(null, Boolean.FALSE);
                    }
                }
                return ab.r_2.a;
            case 8:
                String msg = (String) keyboardActions;
                qb.k_2.e(msg, "msg");
                ((pb.c_2) this.second).invoke(msg);
                ((w0.v0_2) this.third).setValue(Boolean.valueOf(((FileVault) this.first).bioFile().isFile()));
                return ab.r_2.a;
            case 9:
                e0.i_2 lazyColumn = (e0.i_2) keyboardActions;
                qb.k_2.e(lazyColumn, "$this$LazyColumn");
                // first must be a LinesMessage; any other Message makes this cast throw.
                List lines = ((LinesMessage) ((Message) this.first)).lines;
                lazyColumn.o(lines.size(), null, new FileItemLookup(7, lines), new e1.f_2(-1091073711, new ListContentRenderer(lines, (r2.l0_2) this.second, (w0.v0_2) this.third, 3), true));
                return ab.r_2.a;
            default:
                e0.i_2 folderColumn = (e0.i_2) keyboardActions;
                qb.k_2.e(folderColumn, "$this$LazyColumn");
                Folder folder = (Folder) this.first;
                ArrayList arrayList2 = folder.children;
                ArrayList arrayList3 = new ArrayList();
                for (Object obj2 : arrayList2) {
                    // Only child folders with a size above zero are listed. Empty children are
                    // dropped, and if none remain the column has no rows.
                    if (((Folder) obj2).size > 0L) {
                        arrayList3.add(obj2);
                    }
                }
                folderColumn.o(arrayList3.size(), new y.n2_2(6, new ConfigLambda(10), arrayList3), new ItemPlacementLambda(13, arrayList3), new e1.f_2(-632812321, new StorageRowContent(arrayList3, (Selection) this.second, (w0.v0_2) this.third, folder, 1), true));
                return ab.r_2.a;
        }
    }

    // Overload that takes the third value before the second one.
    public ComposeLambda(Object first, Object third, Object second, int kind, boolean swapped) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Always sets kind 8, so instances built here run the vault message branch.
     */
    public ComposeLambda(pb.c_2 second, FileVault first, w0.v0_2 third) {
        this.kind = 8;
        this.second = second;
        this.first = first;
        this.third = third;
    }
}
