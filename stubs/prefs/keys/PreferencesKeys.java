// Stand-in for the preference keys of Glance's GlanceAppWidgetManager (glance-appwidget), kept in the datastore:
// names, the set of receiver class names that have widgets; entries, the prefix of each receiver's provider entry.
package prefs.keys;

import prefs.PreferenceKey;

public final class PreferencesKeys {
    public static final PreferenceKey names = new PreferenceKey("list::Providers");
    public static final PreferenceKey entries = new PreferenceKey("provider:");

    private PreferencesKeys() {
    }
}
