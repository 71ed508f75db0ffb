/*
 * The rows of a grouped file list (FileBrowserKt.renderGroupedList) as its grid pieces read them
 * (GridContentBuilder, GridItemContent): TooltipSpec rows, a group's header (id 0), an item (1)
 * or a group's card (2). The list's model is a PageRouter, which is one of these.
 */
package app.filer.ui;

import java.util.ArrayList;

public class FileListState {
    public final ArrayList items;

    public FileListState(ArrayList items) {
        this.items = items;
    }
}
