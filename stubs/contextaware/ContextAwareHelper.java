// Stand-in for androidx.activity.contextaware.ContextAwareHelper (activity): a, the listeners to tell when the
// activity's context is available; b, that context once it is (set by ComponentActivity.onCreate).
package contextaware;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import activity.ComponentActivity;
import activity.ContextListener;

public final class ContextAwareHelper {
    public final Set<ContextListener> a = new CopyOnWriteArraySet<>();
    public ComponentActivity b;
}
