// Stand-in for androidx.activity.ComponentActivity (activity) under its readable name, over d.o_2 (the same class
// under its R8 name, which does the lifecycle, results and back handling). Adds the members MainActivity calls:
// m, the context-aware helper whose listeners hear of the context at the start of onCreate; o, the saved-state
// controller whose registry's providers are written in onSaveInstanceState; w, the new-intent listeners; i, adding a
// configuration listener; n, registerForActivityResult with its callback first.
package activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

import contextaware.ContextAwareHelper;
import result.ActivityResultCallback;
import savedstate.SavedStateController;

public class ComponentActivity extends d.o_2 {
    public final ContextAwareHelper m = new ContextAwareHelper();
    public final SavedStateController o = new SavedStateController();
    public final CopyOnWriteArrayList<Consumer<Object>> w = new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<Consumer<Object>> configurationListeners = new CopyOnWriteArrayList<>();
    private final AtomicInteger nextLocalRequestCode = new AtomicInteger();

    public final void i(Consumer<Object> listener) {
        configurationListeners.add(listener);
    }

    public final results.ResultLauncher n(ActivityResultCallback callback, contract.ResultContract contract) {
        return e().register("activity_rq#" + nextLocalRequestCode.getAndIncrement(), contract, callback);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        m.b = this;
        for (ContextListener listener : m.a) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Consumer<Object> listener : w) {
            listener.accept(intent);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (Consumer<Object> listener : configurationListeners) {
            listener.accept(newConfig);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        o.m.performSave(outState);
    }
}
