// Stand-in for androidx.datastore.preferences.core.Preferences.Key as Glance names it (renamed h4.e_2): a
// preferences key by name, equal to the datastore's keys of the same name.
package h4;

import androidx.datastore.preferences.core.Preferences;

public final class e_2 extends Preferences.Key {
    public e_2(String name) {
        super(name);
    }
}
