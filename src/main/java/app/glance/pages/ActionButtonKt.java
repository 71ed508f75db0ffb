/*
 * The rows of the analyser's "Clean up" tab: downloads older than 90 days and APK files, each
 * under a count line, with a check box per file (ListContentRenderer's file rows: the box and the
 * row select the file), then the empty folders with their "Remove all empty folders" button
 * (StorageLambda kind 10). Paths already removed are left out by the caller.
 */
package app.glance.pages;

import app.filer.ui.ListContentRenderer;
import app.ui.actions.StorageLambda;

import java.util.ArrayList;
import java.util.Set;

import kotlin.jvm.functions.Function3;

public final class ActionButtonKt implements pb.c_2 {
    public final ArrayList oldDownloads;
    public final ArrayList apks;
    public final ArrayList emptyFolders;
    public final pb.a_2 removeEmptyFolders;
    public final Set selected;
    public final pb.c_2 onToggle;

    public ActionButtonKt(ArrayList oldDownloads, ArrayList apks, ArrayList emptyFolders, pb.a_2 removeEmptyFolders, Set selected, pb.c_2 onToggle) {
        this.oldDownloads = oldDownloads;
        this.apks = apks;
        this.emptyFolders = emptyFolders;
        this.removeEmptyFolders = removeEmptyFolders;
        this.selected = selected;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object list) {
        e0.i_2 scope = (e0.i_2) list;
        section(scope, "Downloads older than 90 days", oldDownloads);
        section(scope, "APK files", apks);
        e0.i_2.n(scope, "empty", new e1.f_2(-1946849772, new StorageLambda(10, emptyFolders, removeEmptyFolders), true), 2);
        return ab.r_2.a;
    }

    private void section(e0.i_2 scope, String title, ArrayList files) {
        Function3 header = (item, composer, changed) -> {
            CleanerScreensKt.InfoRow(title, files.size() + " found", (w0.o_2) composer, 6);
            return ab.r_2.a;
        };
        e0.i_2.n(scope, title, new e1.f_2(title.hashCode(), header, true), 2);
        scope.o(files.size(), null, null, new e1.f_2(-632812321, new ListContentRenderer(files, selected, onToggle, 4), true));
    }
}
