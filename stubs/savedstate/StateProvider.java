// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (savedstate): gives the Bundle to save under
// its key.
package savedstate;

import android.os.Bundle;

public interface StateProvider {
    Bundle saveState();
}
