// Stand-in for the launcher that androidx.activity.result.ActivityResultRegistry.register hands out (activity), the
// one ComponentActivity.registerForActivityResult returns: launches or unregisters its key in the registry.
package results;

import activity.ResultRegistry;

public final class ResultLauncher extends result.ResultLauncher {
    private final ResultRegistry registry;
    private final String key;

    public ResultLauncher(ResultRegistry registry, String key) {
        this.registry = registry;
        this.key = key;
    }

    @Override
    public void launch(Object input) {
        registry.launch(key, input);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }
}
