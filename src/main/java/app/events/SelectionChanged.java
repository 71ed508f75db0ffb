/*
 * Vault route: the vault's images (ids, in list order), opened at the one at index.
 */
package app.events;

import java.util.ArrayList;
import java.util.List;

public final class SelectionChanged {
    public final int index;
    public final ArrayList ids;

    public SelectionChanged(int index, List ids) {
        this.index = index;
        this.ids = new ArrayList(ids);
    }
}
