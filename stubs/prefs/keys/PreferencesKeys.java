// Stand-in for the preference keys of Glance's GlanceAppWidgetManager (glance-appwidget), kept in the datastore:
// names, the set of receiver class names that have widgets; entries, the prefix of each receiver's provider entry.
package prefs.keys;

import androidx.datastore.preferences.core.Preferences.Key;

public final class PreferencesKeys {
    public static final Key names = new Key("list::Providers");
    public static final Key entries = new Key("provider:");

    private PreferencesKeys() {
    }
}
