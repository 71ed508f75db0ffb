// Stand-in for androidx.datastore.preferences.core.MutablePreferences (datastore) under a readable name: Preferences
// whose values can be set until toPreferences freezes a copy; toMutable gives an unfrozen copy. The behaviour is that
// of h4.b_2, the class's renamed name, which it extends, so Glance's and the datastore's values are one type.
package prefs;

public final class PreferencesEditor extends h4.b_2 {
}
