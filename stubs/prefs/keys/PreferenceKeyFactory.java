// Stand-in for the key helper of Glance's GlanceAppWidgetManager (glance-appwidget): keyFor gives the key of one
// receiver's entry, the prefix key's name followed by the receiver's name.
package prefs.keys;

import androidx.datastore.preferences.core.Preferences.Key;

public final class PreferenceKeyFactory {
    private PreferenceKeyFactory() {
    }

    public static Key keyFor(Key prefix, String name) {
        return new Key(prefix.name + name);
    }
}
