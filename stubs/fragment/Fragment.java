// Stand-in for androidx.fragment.app.Fragment (fragment), with the members an activity walks when it stops: F, the
// host it is attached to; Y, its LifecycleRegistry; i(), its child fragment manager.
package fragment;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class Fragment implements LifecycleOwner {
    public HostCallbacks F;
    public final LifecycleRegistry Y = new LifecycleRegistry(this);
    private final FragmentManager childManager = new FragmentManager();

    public final FragmentManager i() {
        return childManager;
    }

    @Override
    public Lifecycle getLifecycle() {
        return Y;
    }
}
