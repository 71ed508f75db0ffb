// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its R8 name b_2 (datastore):
// the property delegate behind Context.dataStore. The first read makes the preferences DataStore over the file
// datastore/NAME.preferences_pb in the app's files folder; later reads give the same one.
package g4;

import android.content.Context;

import androidx.datastore.preferences.core.PreferenceDataStore;

import java.io.File;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class b_2 implements ReadOnlyProperty<Context, PreferenceDataStore> {
    public final String name;
    private PreferenceDataStore instance;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public synchronized PreferenceDataStore getValue(Context thisRef, KProperty<?> property) {
        if (instance == null) {
            Context app = thisRef.getApplicationContext();
            instance = new PreferenceDataStore(new File(new File(app.getFilesDir(), "datastore"), name + ".preferences_pb"));
        }
        return instance;
    }
}
