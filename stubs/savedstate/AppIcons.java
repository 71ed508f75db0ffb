// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner helpers (savedstate), merged by R8 into AppIcons:
// findOwner is ViewTreeSavedStateRegistryOwner.get, the owner kept as a view tag on the view or one of its parents.
package savedstate;

import android.view.View;
import android.view.ViewParent;

import app.filer.R;

public final class AppIcons {
    private AppIcons() {
    }

    public static Object findOwner(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
