/*
 * The "Delete" button of the analyser's confirmation dialog: queues the deletion of the selected
 * paths (to the trash when useTrash is on), hides them from the analyser's lists (the page model's
 * tags), clears the selection and closes the dialog.
 */
package app.filer.ui;

import app.filer.job.DeleteTask;
import app.filer.job.FileOpsRunner;
import app.glance.pages.PageViewModel;

import di.ItemCallbacks;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.EmptySet;

public final class SelectionConfirmAction implements pb.a_2 {
    public final Object container;
    public final Set paths;
    public final boolean useTrash;
    public final PageViewModel model;
    public final w0.v0_2 selection;
    public final w0.v0_2 pending;

    public SelectionConfirmAction(Object container, Set paths, boolean useTrash, PageViewModel model, w0.v0_2 selection, w0.v0_2 pending) {
        this.container = container;
        this.paths = paths;
        this.useTrash = useTrash;
        this.model = model;
        this.selection = selection;
        this.pending = pending;
    }

    @Override
    public Object a() {
        ((FileOpsRunner) ((ItemCallbacks) container).fileOps).startJob(new DeleteTask(new ArrayList(paths), useTrash));
        LinkedHashSet hidden = new LinkedHashSet(model.tags.getValue());
        hidden.addAll(paths);
        model.tags.setValue(hidden);
        selection.setValue(EmptySet.INSTANCE);
        pending.setValue(null);
        return ab.r_2.a;
    }
}
