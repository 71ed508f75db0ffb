/*
 * The model of a grouped file list (FileBrowserKt.groupRows): its rows (entries, the same list as
 * items), the row of each item's key (where a zoom step or a group card scrolls to), and whether
 * the rows are dense (by date, a day to a group).
 */
package app.filer.ui;

import java.util.ArrayList;
import java.util.HashMap;

public final class PageRouter extends FileListState {
    public final ArrayList entries;
    public final HashMap rowOfKey;
    public final boolean dense;

    public PageRouter(ArrayList entries, HashMap rowOfKey, boolean dense) {
        super(entries);
        this.entries = entries;
        this.rowOfKey = rowOfKey;
        this.dense = dense;
    }
}
