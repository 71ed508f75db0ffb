package app.filer.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import prefs.PreferencesEditor;

/**
 * A settings change written through SettingsStore's DataStore is read back by a new store over the same file.
 * A plain Application, so that FilerApp's start-up work (the update check records its time) doesn't write the store
 * while the test does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsStoreTest {

    @SuppressWarnings("unchecked")
    private static DataStore<Preferences> store(g4.b_2 delegate) {
        Context context = RuntimeEnvironment.getApplication();
        return (DataStore<Preferences>) delegate.getValue(context, SettingsStore.delegatedProperties[0]);
    }

    private static Preferences first(DataStore<Preferences> store) throws InterruptedException {
        return (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(store.getData(), cont));
    }

    @Test
    public void settingsChangeIsReadBackByANewStoreOverTheSameFile() throws Exception {
        DataStore<Preferences> store = store(SettingsStore.dataStore$delegate);
        assertNull(first(store).get(SettingsStore.SETTINGS_JSON));
        String json = "{\"showHidden\":true,\"trashDays\":7}";

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.updateData((prefs, c) -> {
            PreferencesEditor editor = ((Preferences) prefs).toMutable();
            editor.set(SettingsStore.SETTINGS_JSON, json);
            return editor.toPreferences();
        }, cont));
        assertEquals(json, first(store).get(SettingsStore.SETTINGS_JSON));

        // A second delegate of the same name makes a new store over the same file, as after a restart.
        DataStore<Preferences> fresh = store(ae.h_2.B("settings"));
        assertNotSame(store, fresh);
        assertEquals(json, first(fresh).get(SettingsStore.SETTINGS_JSON));
    }
}
