// Stand-in for androidx.datastore.preferences.core.MutablePreferences (renamed h4.b_2; prefs.PreferencesEditor is
// its readable name and only subclass, so the datastore's values are h4.b_2 too): Preferences whose values can be
// set until toPreferences freezes a copy. Renamed members: a the map of values by key, b the frozen flag (b.m) and
// b() the check that it is not set, c get, d set, e toMutablePreferences, f toPreferences.
package h4;

import androidx.datastore.preferences.core.Preferences;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class b_2 extends Preferences {
    /** The frozen flag's holder; m is set once the values are returned to the datastore. */
    public static final class Frozen {
        public final AtomicBoolean m = new AtomicBoolean();
    }

    public final Map<Preferences.Key, Object> a = new LinkedHashMap<>();
    public final Frozen b = new Frozen();

    public void b() {
        if (b.m.get()) {
            throw new IllegalStateException("Do not mutate preferences once returned to DataStore.");
        }
    }

    public Object c(Preferences.Key key) {
        return get(key);
    }

    public void d(Preferences.Key key, Object value) {
        set(key, value);
    }

    public b_2 e() {
        return toMutable();
    }

    public b_2 f() {
        return (b_2) toPreferences();
    }

    @Override
    public Object get(Preferences.Key key) {
        return a.get(key);
    }

    public void set(Preferences.Key key, Object value) {
        b();
        if (value == null) {
            a.remove(key);
        } else if (value instanceof Set) {
            a.put(key, Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)));
        } else {
            a.put(key, value);
        }
    }

    @Override
    public Map<String, Object> asMap() {
        Map<String, Object> byName = new LinkedHashMap<>();
        for (Map.Entry<Preferences.Key, Object> entry : a.entrySet()) {
            byName.put(entry.getKey().name, entry.getValue());
        }
        return Collections.unmodifiableMap(byName);
    }

    @Override
    public prefs.PreferencesEditor toMutable() {
        prefs.PreferencesEditor copy = new prefs.PreferencesEditor();
        copy.a.putAll(a);
        return copy;
    }

    @Override
    public Preferences toPreferences() {
        if (b.m.get()) {
            return this;
        }
        prefs.PreferencesEditor copy = toMutable();
        copy.b.m.set(true);
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
