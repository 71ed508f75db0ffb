// Stand-in for coil3's default size option key (readable names keys.DefaultKeys.SizeKey): the size images are
// decoded to when a request gives none; unset, the original size.
package keys;

import extras.CacheKey;

public final class DefaultKeys {
    public static final CacheKey SizeKey = new CacheKey(null);

    private DefaultKeys() {
    }
}
