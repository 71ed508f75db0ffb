/*
 * The settings repository as the trash screen reads it: sortFlow, the settings' state flow (the
 * trash's zoom is kept in the settings).
 */
package sorting;

import kotlinx.coroutines.flow.StateFlow;

public abstract class SortHolder {
    public final StateFlow sortFlow;

    protected SortHolder(StateFlow sortFlow) {
        this.sortFlow = sortFlow;
    }
}
