/*
 * A FileOperation naming the app packages to back up, with value equality on that list and a title
 * built from its size.
 */
package app.filer.job;

import java.util.ArrayList;

import strings.PathFactory;

/** Backs up the given app packages. */
public final class BackupTask implements FileOperation {
    public final ArrayList packages;

    public BackupTask(ArrayList packages) {
        this.packages = packages;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BackupTask)) {
            return false;
        }
        return this.packages.equals(((BackupTask) o).packages);
    }

    public final String getTitle() {
        ArrayList list = this.packages;
        // Exactly one package reads "1 app"; any other size, zero included, goes through
        // PathFactory.pluralize with " apps".
        return PathFactory.concat(
                "Backing up ",
                list.size() == 1 ? "1 app" : PathFactory.pluralize(list.size(), " apps"));
    }

    public final int hashCode() {
        return this.packages.hashCode();
    }

    public final String toString() {
        return "BackupApps(packages=" + this.packages + ")";
    }
}
