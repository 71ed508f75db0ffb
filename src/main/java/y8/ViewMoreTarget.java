/*
 * Target: the recently opened files (the file browser over RecentSource).
 */
package y8;

import app.filer.ui.RecentSource;

public final class ViewMoreTarget {
    public static final RecentSource instance = RecentSource.INSTANCE;

    private ViewMoreTarget() {
    }
}
