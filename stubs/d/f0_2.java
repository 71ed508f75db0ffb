// Stand-in for androidx.activity.OnBackPressedDispatcher under its R8 name f0_2: a = addCallback(owner, callback),
// e = onBackPressed. A callback added with an owner takes part only while the owner is started and is dropped when the
// owner is destroyed; a back press goes to the last added enabled callback, or to the fallback (the activity's own
// back handling) when none is.
package d;

import java.util.ArrayDeque;
import java.util.Iterator;

import activity.BackCallback;
import activity.Cancellable;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.t_2;

public final class f0_2 {
    private final Runnable fallback;
    private final ArrayDeque<BackCallback> callbacks = new ArrayDeque<>();

    public f0_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void a(t_2 owner, BackCallback callback) {
        if (owner.g().c == Lifecycle.State.DESTROYED) {
            return;
        }
        final Cancellable[] current = new Cancellable[1];
        LifecycleEventObserver observer = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    current[0] = add(callback);
                } else if (event == Lifecycle.Event.ON_STOP) {
                    if (current[0] != null) {
                        current[0].cancel();
                        current[0] = null;
                    }
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    cancelAll(callback);
                }
            }
        };
        // Removing the observer and any live registration is one cancellable of the callback.
        callback.cancellables.add(new Cancellable() {
            @Override
            public void cancel() {
                owner.g().removeObserver(observer);
                callback.cancellables.remove(this);
                if (current[0] != null) {
                    current[0].cancel();
                    current[0] = null;
                }
            }
        });
        owner.g().addObserver(observer);
    }

    public void e() {
        Iterator<BackCallback> it = callbacks.descendingIterator();
        while (it.hasNext()) {
            BackCallback callback = it.next();
            if (callback.enabled) {
                callback.handleBack();
                return;
            }
        }
        fallback.run();
    }

    private Cancellable add(BackCallback callback) {
        callbacks.add(callback);
        Cancellable cancellable = new Cancellable() {
            @Override
            public void cancel() {
                callbacks.remove(callback);
                callback.cancellables.remove(this);
            }
        };
        callback.cancellables.add(cancellable);
        return cancellable;
    }

    private static void cancelAll(BackCallback callback) {
        for (Cancellable cancellable : callback.cancellables) {
            cancellable.cancel();
        }
    }
}
