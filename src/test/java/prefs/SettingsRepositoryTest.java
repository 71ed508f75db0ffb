package prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import androidx.datastore.preferences.core.PreferenceDataStore;

import app.filer.data.Settings2;
import app.filer.data.SettingsStore;
import app.filer.ui.ItemFilterLambda;
import app.filer.ui2.FilerStateReducer;

import appcontext.FilerContext;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings changed through the app's repository are read back by a new one after a restart. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRepositoryTest {

    @Test
    public void changedSettingsAreReadBackAfterRestart() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SettingsRepository settings = FilerContext.containerOf(context).settings;
        // The theme picker's and the "Use the trash" switch's changes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.update(new FilerStateReducer("ember", 0)).join(c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.update(new ItemFilterLambda(3, false)).join(c));

        // A restart: a new DataStore over the same file, and a new repository reading it.
        PreferenceDataStore fresh = (PreferenceDataStore) ae.h_2.B("settings").getValue(context, SettingsStore.delegatedProperties[0]);
        Settings2 read = new SettingsRepository(fresh, FilerContext.containerOf(context).scope).getValue();
        assertEquals("ember", read.themeId);
        assertFalse(read.useTrash);
    }
}
