/*
 * The app's settings (Settings2) as a state flow, kept in the Preferences DataStore "settings" as
 * JSON under settings_json (app.filer.data.SettingsStore's delegate and key, SettingsSerializer's
 * format). The stored value is read once when the container is built, so the first screen already
 * sees it; missing or unreadable JSON gives the defaults. update applies a change at once and
 * writes the newest value to the DataStore on the app scope. The screens reach the flow under
 * several names (state, settings, n, settingsFlow: the superclasses).
 */
package prefs;

import android.content.Context;

import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

import app.filer.data.Settings2;
import app.filer.data.SettingsSerializer;
import app.filer.data.SettingsStore;
import app.filer2.FilerLog;

import flows.ReadOnlyFlow;
import flows.StateFlowImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.Json;

public class SettingsRepository extends app.settings.SettingsStore {
    private final PreferenceDataStore dataStore;
    private final CoroutineScope scope;
    private final StateFlowImpl current;

    public SettingsRepository(Context context, CoroutineScope scope) {
        this(dataStoreOf(context), scope);
    }

    /** Over a given settings DataStore (the one of the context, or another over the same file). */
    SettingsRepository(PreferenceDataStore dataStore, CoroutineScope scope) {
        super(new ReadOnlyFlow(new StateFlowImpl(load(dataStore))));
        this.dataStore = dataStore;
        this.scope = scope;
        this.current = (StateFlowImpl) ((ReadOnlyFlow) state).source;
    }

    private static PreferenceDataStore dataStoreOf(Context context) {
        return (PreferenceDataStore) SettingsStore.dataStore$delegate.getValue(context, SettingsStore.delegatedProperties[0]);
    }

    private static Settings2 load(PreferenceDataStore dataStore) {
        try {
            Preferences prefs = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (s, continuation) -> FlowKt.first(dataStore.getData(), (Continuation) continuation));
            String json = (String) prefs.get(SettingsStore.SETTINGS_JSON);
            if (json != null) {
                return (Settings2) Json.Default.decodeFromString(SettingsSerializer.INSTANCE, json);
            }
        } catch (Exception e) {
            FilerLog.instance.logWarning("settings", "Couldn't read the settings, using the defaults: " + e);
        }
        return new Settings2();
    }

    public final Settings2 getValue() {
        return (Settings2) current.getValue();
    }

    /** Remembers zoom step mode for the place path, and as the last one used (zooms, lastZoom). */
    public final Job setFolderMode(String path, int mode) {
        return update(new app.filer.ui.CopyWithMappingTransform(mode, 1, path));
    }

    /** Replaces the settings with transform(current settings); the returned job stores them. */
    public final Job update(Function1 transform) {
        synchronized (this) {
            current.j(null, transform.invoke(current.getValue()));
        }
        // The value is read under the DataStore's lock, so the last write holds the newest settings.
        Function2<Preferences, Continuation<? super Preferences>, Object> write = (prefs, c) -> {
            PreferencesEditor editor = (PreferencesEditor) prefs.toMutable();
            editor.set(SettingsStore.SETTINGS_JSON, Json.Default.encodeToString(SettingsSerializer.INSTANCE, current.getValue()));
            return editor.toPreferences();
        };
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> dataStore.updateData(write, (Continuation) continuation));
    }
}
