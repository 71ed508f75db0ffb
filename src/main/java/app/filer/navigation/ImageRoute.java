/*
 * Route: the pictures viewer over paths (the files of that kind in one folder), starting at index.
 */
package app.filer.navigation;

import java.util.List;

public final class ImageRoute {
    public final int index;
    public final List paths;

    public ImageRoute(int index, List paths) {
        this.index = index;
        this.paths = paths;
    }
}
