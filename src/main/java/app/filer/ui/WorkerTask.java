/*
 * The browser's view model under the name the menus and bars use (the one object the browser
 * screen makes): getResult (selectedItems) gives the selected items, inSelectionMode whether the list
 * is in selection mode, sortSpec is the sort.
 */
package app.filer.ui;

import android.content.Context;

import app.files.FileItem;

import java.util.ArrayList;
import java.util.List;

public final class WorkerTask extends BrowserViewModel {
    /** The list's sort (sortOrder) under the name the sort sheet's callback writes it by. */
    public final w0.d1_2 sortSpec;

    public WorkerTask(Context context, BrowserSource source) {
        super(context, source);
        sortSpec = sortOrder;
    }

    /** The listed items whose paths are selected, in list order. */
    public final List<FileItem> getResult() {
        List<FileItem> selected = new ArrayList<>();
        for (Object item : (List) items.getValue()) {
            if (getSelectedPaths().contains(((FileItem) item).path)) {
                selected.add((FileItem) item);
            }
        }
        return selected;
    }

    /** The selected items again, under the name the selection bar counts them by. */
    public final List<FileItem> selectedItems() {
        return getResult();
    }

    public final boolean inSelectionMode() {
        return (Boolean) selectionMode.getValue() || hasSelection();
    }
}
