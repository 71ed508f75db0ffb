// Stand-in for androidx.savedstate.SavedStateRegistry (savedstate) under the readable name the fragment code uses:
// e0 registers a provider under a key; performSave writes every provider's Bundle into the activity's saved state.
package fragment;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import savedstate.StateProvider;

public final class SavedStateRegistry {
    private static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    private final Map<String, StateProvider> providers = new LinkedHashMap<>();

    public void e0(String key, StateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void performSave(Bundle outState) {
        Bundle components = new Bundle();
        for (Map.Entry<String, StateProvider> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!components.isEmpty()) {
            outState.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }
}
