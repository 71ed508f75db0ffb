// Stand-in for androidx.savedstate.SavedStateRegistryController (savedstate), the ComponentActivity field o: m is the
// registry it controls.
package savedstate;

import fragment.SavedStateRegistry;

public final class SavedStateController {
    public final SavedStateRegistry m = new SavedStateRegistry();
}
