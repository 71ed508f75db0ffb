// Stand-in for androidx.activity.result.ActivityResultLauncher (activity): starts a registered contract with an
// input, and unregisters it from its registry.
package result;

public abstract class ResultLauncher {
    public abstract void launch(Object input);

    public abstract void unregister();
}
