/*
 * Holds one process-wide LruCache of up to 64 entries, shared by every caller.
 */
package app.filer.ui;

import android.util.LruCache;

public abstract class ThumbnailCache {
    public static final LruCache cache = new LruCache(64);
}
