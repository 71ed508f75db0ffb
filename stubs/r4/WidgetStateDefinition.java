// Stand-in for androidx.glance.state.PreferencesGlanceStateDefinition (renamed r4.WidgetStateDefinition): a widget's
// state as Preferences, kept by the datastore (PreferenceDataStore) in files/datastore/<id>.preferences_pb.
package r4;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

import app.glance.state.DataStoreFactory;

import java.io.File;

import kotlin.coroutines.Continuation;

public class WidgetStateDefinition implements DataStoreFactory<Preferences> {
    @Override
    public Object createStore(Context context, String id, Continuation<? super DataStore<Preferences>> continuation) {
        return new PreferenceDataStore(file(context, id));
    }

    @Override
    public File file(Context context, String id) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + id + ".preferences_pb");
    }
}
