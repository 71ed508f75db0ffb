// Stand-in for androidx.loader.app.LoaderManager (loader): of is LoaderManager.getInstance, dump writes the state of
// its loaders. No code here starts a loader, so a manager holds none and dumps nothing, as the real one does then.
package core;

import java.io.PrintWriter;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.lifecycle.LifecycleOwner;

public final class LoaderRegistry {
    private static final Map<LifecycleOwner, LoaderRegistry> managers = new WeakHashMap<>();

    public static synchronized LoaderRegistry of(LifecycleOwner owner) {
        LoaderRegistry manager = managers.get(owner);
        if (manager == null) {
            manager = new LoaderRegistry();
            managers.put(owner, manager);
        }
        return manager;
    }

    public void dump(String prefix, PrintWriter writer) {
    }
}
