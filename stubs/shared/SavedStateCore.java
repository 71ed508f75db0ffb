// Stand-in for androidx.savedstate.internal.SavedStateRegistryImpl (readable name shared.SavedStateCore): the owner,
// whether it is attached (attach() attaches it), whether its state was restored and what was restored, the
// providers by key (a LinkedHashMap guarded by lock) and whether saving is allowed.
package shared;

import java.util.LinkedHashMap;

public class SavedStateCore {
    public final Object owner;
    public final Object lock = new sync.Monitor(0);
    public final Object providers = new LinkedHashMap<String, Object>();
    public boolean attached;
    public boolean restored;
    public Object restoredState;
    public boolean allowingSave = true;

    public SavedStateCore(Object owner) {
        this.owner = owner;
    }

    public void attach() {
        attached = true;
    }
}
