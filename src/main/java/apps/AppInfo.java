/*
 * One installed app as the apps list and the APK backup see it (built by DispatchLambda kind 11,
 * or AppEntry.from): package name, label, version name, whether it is a system app, the paths of
 * its APKs (base first, then splits) and their total size. Screens written at different times read
 * the same values under different names, so each value is also held under those names.
 */
package apps;

import java.util.ArrayList;

public final class AppInfo {
    /** The package name; also id (the key of selections and backups). */
    public final String packageName;
    public final String id;
    /** The app's label, or its package name when the label is blank; also title. */
    public final String label;
    public final String title;
    /** The version name ("" when unknown), shown under the title. */
    public final String subtitle;
    /** A system app or an update of one: hidden while system apps are not shown. */
    public final boolean hidden;
    /** The base APK then the split APKs; also splits and paths. */
    public final ArrayList<String> apkPaths;
    public final ArrayList<String> splits;
    public final ArrayList<String> paths;
    /** Bytes of all its APKs. */
    public final long size;

    public AppInfo(String packageName, String label, String version, boolean system, ArrayList<String> apkPaths, long size) {
        this.packageName = packageName;
        this.id = packageName;
        this.label = label;
        this.title = label;
        this.subtitle = version;
        this.hidden = system;
        this.apkPaths = apkPaths;
        this.splits = apkPaths;
        this.paths = apkPaths;
        this.size = size;
    }

    public boolean isSystem() {
        return hidden;
    }
}
