// Stand-in for a preferences key factory of Glance's GlanceAppWidgetManager (renamed r4.k0_2): a makes the key
// named by the factory's prefix and a name.
package r4;

public final class k0_2 {
    public final String prefix;

    public k0_2(String prefix) {
        this.prefix = prefix;
    }

    public static androidx.datastore.preferences.core.Preferences.Key a(k0_2 factory, String name) {
        return new androidx.datastore.preferences.core.Preferences.Key(factory.prefix + name);
    }
}
