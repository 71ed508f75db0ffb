// Stand-in for androidx.lifecycle's view-tree owner helpers (ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner),
// merged by R8 into n0_2: e = find the lifecycle owner, h = set it, f = find the view-model store owner. Owners are
// view tags under the ids the app's resources name; a lookup walks up the parents as the real one does.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import app.filer.R;

public final class n0_2 {
    private n0_2() {
    }

    public static LifecycleOwner e(View view) {
        return (LifecycleOwner) find(view, R.id.view_tree_lifecycle_owner);
    }

    public static void h(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    public static Object f(View view) {
        return find(view, R.id.view_tree_view_model_store_owner);
    }

    static Object find(View view, int id) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(id);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
