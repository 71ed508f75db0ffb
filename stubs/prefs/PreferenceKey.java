// Stand-in for androidx.datastore.preferences.core.Preferences.Key (datastore) under a readable name.
package prefs;

import androidx.datastore.preferences.core.Preferences;

public class PreferenceKey extends Preferences.Key {
    public PreferenceKey(String name) {
        super(name);
    }
}
