/*
 * The properties request for the selected paths as the selection bar's "Properties" entry makes it
 * (BatchFileTask kind 1): the same dialog as PathsProperties, under the name that caller uses.
 */
package app.filer.ui;

import java.util.List;

public final class PathListDialog extends PathsProperties {
    public PathListDialog(List paths) {
        super(paths);
    }
}
