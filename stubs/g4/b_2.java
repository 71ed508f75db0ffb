// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its R8 name b_2 (datastore):
// the property delegate behind Context.dataStore. The first read makes the preferences DataStore over the file
// datastore/NAME.preferences_pb in the app's files folder; later reads give the same one while that file stays the
// same (a new Application, as each Robolectric test has, has another files folder and gets its own store).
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
        File file = new File(new File(thisRef.getApplicationContext().getFilesDir(), "datastore"), name + ".preferences_pb");
        if (instance == null || !instance.getFile().equals(file)) {
            instance = new PreferenceDataStore(file);
        }
        return instance;
    }
}
