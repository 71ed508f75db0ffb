/*
 * Request record holding one directory path, built by FileActionTask's kind 0 action and passed to
 * setDialog. Equality and hash follow that path alone.
 */
package app.filer.ui;

import helpers.ComposeNodeUpdater;

public final class NewFile implements BackupRequest {
    public final String directory;

    public NewFile(String directory) {
        qb.k_2.e(directory, "dir");
        this.directory = directory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewFile)) {
            return false;
        }
        if (!qb.k_2.a(this.directory, ((NewFile) other).directory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.directory.hashCode();
    }

    @Override
    public final String toString() {
        // Yields text such as NewFile(dir=docs) by joining the three parts.
        return ComposeNodeUpdater.concat("NewFile(dir=", this.directory, ")");
    }
}
