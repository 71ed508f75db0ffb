// Stand-in for coil3's memory cache (readable name cache.BitmapMemoryCache): decoded bitmaps by request key, the
// least recently used dropped beyond maxSize entries.
package cache;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapMemoryCache {
    private final LruCache<String, Bitmap> cache;

    public BitmapMemoryCache(int maxSize) {
        this.cache = new LruCache<>(maxSize);
    }

    public Bitmap get(String key) {
        return cache.get(key);
    }

    public void put(String key, Bitmap bitmap) {
        cache.put(key, bitmap);
    }
}
