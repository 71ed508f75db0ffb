// Stand-in for androidx.savedstate.Recreator.SavedStateProvider (readable name savedstate.RecreationList): the names of
// the classes to make again when its registry's owner is recreated.
package savedstate;

import java.util.LinkedHashSet;
import java.util.Set;

public class RecreationList {
    public final Set<String> classNames = new LinkedHashSet<>();
    public final Object registry;

    public RecreationList(Object registry) {
        this.registry = registry;
    }
}
