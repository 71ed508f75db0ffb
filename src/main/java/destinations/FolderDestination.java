/*
 * Open the folder at path in the file browser (from a VIEW intent for a folder, the Downloads
 * shortcut or a folder shortcut).
 */
package destinations;

public final class FolderDestination {
    public final String path;

    public FolderDestination(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FolderDestination && ((FolderDestination) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return "FolderDestination(path=" + path + ")";
    }
}
