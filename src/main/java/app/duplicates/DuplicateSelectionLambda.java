/*
 * The list of the analyser's "Duplicates" page under the name CleanerScreensKt uses: the lazy
 * column's content (a pb.c_2), handing on to TaskListContent's list (the same lambda under its
 * other name), which places the page header (groups, space to free, "Select extras"), then each
 * group's header and rows with a check box per file.
 */
package app.duplicates;

import app.filer.job.TaskListContent;

import java.util.ArrayList;
import java.util.Set;

public final class DuplicateSelectionLambda implements pb.c_2 {
    public final TaskListContent list;

    public DuplicateSelectionLambda(ArrayList groups, long freeable, pb.c_2 onSelectExtras, Set selected, pb.c_2 onToggle) {
        this.list = new TaskListContent(groups, freeable, onSelectExtras, selected, onToggle);
    }

    @Override
    public Object invoke(Object listScope) {
        return list.invoke(listScope);
    }
}
