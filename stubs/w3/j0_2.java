// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager under its R8 name j0_2 (core), the per-view
// state of the pre-API-28 unhandled-key routing: a, the views with unhandled-key listeners; b, the view that claimed
// each key code; c, the last event routed.
package w3;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class j0_2 {
    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
