/*
 * A click that puts an item's id into the shared selection set or takes it out. Kind 11, the only
 * kind made, is a trash row (SectionLoopItemContent 0): the entry's id.
 */
package app.ui.actions;

import app.filer.job.TrashEntry;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ToggleSelection implements functions.BlockingSupplier {
    public final int kind;
    public final Object item;
    public final androidx.compose.runtime.MutableState selection;

    public ToggleSelection(int kind, Object item, androidx.compose.runtime.MutableState selection) {
        this.kind = kind;
        this.item = item;
        this.selection = selection;
    }

    @Override
    public Object get() {
        String id = ((TrashEntry) item).id;
        Set<Object> ids = new LinkedHashSet<>((Set<Object>) selection.getValue());
        if (!ids.remove(id)) {
            ids.add(id);
        }
        selection.setValue(ids);
        return kotlin.Unit.INSTANCE;
    }
}
