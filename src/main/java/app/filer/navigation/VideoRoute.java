/*
 * Route: the videos viewer over paths (the files of that kind in one folder), starting at index.
 */
package app.filer.navigation;

import java.util.List;

public final class VideoRoute {
    public final int index;
    public final List paths;

    public VideoRoute(int index, List paths) {
        this.index = index;
        this.paths = paths;
    }
}
