/*
 * Browser source: the folder at path.
 */
package app.filer.ui;

public final class PathSource extends BrowserSource {
    public final String path;

    public PathSource(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        // Two sources are equal only when both are PathSource objects with equal path strings, so
        // separate instances for the same folder compare equal.
        return other instanceof PathSource && ((PathSource) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        // The hash is taken from the path alone, which keeps it consistent with equals.
        return path.hashCode();
    }

    @Override
    public String toString() {
        return "PathSource(path=" + path + ")";
    }
}
