// Stand-in for androidx.datastore.preferences.core.Preferences (datastore): a read-only map of typed keys to values.
// Key is a key by name; h4.b_2 (MutablePreferences, with its readable subclass prefs.PreferencesEditor) is the one
// implementation.
package androidx.datastore.preferences.core;

import java.util.Map;

public abstract class Preferences {
    public static class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key) other).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public abstract Object get(Key key);

    public abstract Map<String, Object> asMap();

    public abstract prefs.PreferencesEditor toMutable();

    public abstract Preferences toPreferences();
}
