/*
 * Robolectric tests of the settings screen. Before each test, openSettings grants all-files
 * access, passes the onboarding, launches the app through StartHost and clicks Settings, so every
 * test starts on that screen. One test changes two settings and reads them back from the
 * "settings" DataStore's file. The other exports the log and checks the file written to Download.
 */
package app.filer.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import app.filer.StartHost;
import app.filer.data.Settings2;
import app.filer.data.SettingsSerializer;
import app.filer.data.SettingsStore;
import app.player.PreviewMappers;

import appcontext.FilerContext;

import di.ItemCallbacks;

import java.io.File;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.Json;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Through the settings screen opened from Home: a changed setting is saved; "Export logs" saves the log to Download. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ItemCallbacks container = FilerContext.containerOf(context);
    private StartHost host;

    @Before
    public void openSettings() throws Exception {
        StartHost.setAllFilesAccess(true);
        container.settings.update(new PreviewMappers(7)); // past the onboarding
        host = StartHost.launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        host.act("click Settings");
    }

    /** The settings as the "settings" DataStore holds them in its file (read by a new store, as after a restart). */
    @SuppressWarnings("unchecked")
    private Settings2 stored() throws Exception {
        // The delegate yields the DataStore for this context. first() waits for one Preferences
        // snapshot of its data, and runBlocking holds the test thread until it arrives.
        DataStore<Preferences> store = (DataStore<Preferences>) ae.h_2.B("settings").getValue(context, SettingsStore.delegatedProperties[0]);
        Preferences prefs = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(store.getData(), c));
        // All settings are kept as a single JSON string under SETTINGS_JSON and decoded with the
        // same serializer the app uses.
        return (Settings2) Json.Default.decodeFromString(SettingsSerializer.INSTANCE, (String) prefs.get(SettingsStore.SETTINGS_JSON));
    }

    @Test
    public void changedSettingsAreSaved() throws Exception {
        host.act("click Show hidden files");
        host.act("click Ember");
        // The screen shows the Ember row switched on right away; the stored copy may lag, so the
        // loop below polls it.
        assertTrue(host.screen(), host.screen().contains("Column (Ember theme) [click] [on]"));
        Settings2 stored = stored();
        for (int i = 0; i < 1500 && !"ember".equals(stored.themeId); i++) { // the write runs on the app scope (30 s at most)
            Thread.sleep(20);
            stored = stored();
        }
        // Both changes were made before polling, so they are checked once the theme shows up in
        // the stored settings.
        assertTrue(stored.showHidden);
        assertEquals("ember", stored.themeId);
    }

    @Test
    public void exportLogsSavesTheLogToDownload() throws Exception {
        host.act("click Export logs");
        // The export should leave exactly one file in the public Download folder.
        File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles();
        assertEquals(1, saved.length);
        assertTrue(host.screen(), host.screen().contains("Saved to Download/" + saved[0].getName()));
        // The exported log starts with the app's startup line.
        assertTrue(new String(Files.readAllBytes(saved[0].toPath())).contains("Started 1.11.2 on Android"));
    }
}
