/*
 * Browser source: the recently opened files (Settings2.recents).
 */
package app.filer.ui;

public final class RecentSource extends BrowserSource {
    public static final RecentSource INSTANCE = new RecentSource();

    private RecentSource() {
    }

    @Override
    public String toString() {
        return "RecentSource";
    }
}
