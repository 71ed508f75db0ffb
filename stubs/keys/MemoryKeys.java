// Stand-in for coil3's memory cache option key (readable names keys.MemoryKeys.MemoryCacheKey): the image loader's
// memory cache; unset, the loader makes its own.
package keys;

import extras.CacheKey;

public final class MemoryKeys {
    public static final CacheKey MemoryCacheKey = new CacheKey(null);

    private MemoryKeys() {
    }
}
