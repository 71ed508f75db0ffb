/*
 * Route: the music and other audio viewer over paths (the files of that kind in one folder), starting at index.
 */
package app.filer.navigation;

import java.util.List;

public final class AudioRoute {
    public final int index;
    public final List paths;

    public AudioRoute(int index, List paths) {
        this.index = index;
        this.paths = paths;
    }
}
