/*
 * Target: search for files, starting from the folder at path (the search icon on the home screen
 * starts from the shared storage root).
 */
package y8;

public final class StoragePath {
    public final String path;

    public StoragePath(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StoragePath && ((StoragePath) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
