/*
 * The browser's view model under the name the menus and bars use (the one object the browser
 * screen makes): getResult gives the selected items, inSelectionMode whether the list is in
 * selection mode.
 */
package app.filer.ui;

import android.content.Context;

import app.files.FileItem;

import java.util.ArrayList;
import java.util.List;

public final class WorkerTask extends BrowserViewModel {
    public WorkerTask(Context context, BrowserSource source) {
        super(context, source);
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

    public final boolean inSelectionMode() {
        return (Boolean) selectionMode.getValue() || hasSelection();
    }
}
