// Stand-in for the key helper of Glance's GlanceAppWidgetManager (glance-appwidget): keyFor gives the key of one
// receiver's entry, the prefix key's name followed by the receiver's name.
package prefs.keys;

import prefs.PreferenceKey;

public final class PreferenceKeyFactory {
    private PreferenceKeyFactory() {
    }

    public static PreferenceKey keyFor(PreferenceKey prefix, String name) {
        return new PreferenceKey(prefix.name + name);
    }
}
