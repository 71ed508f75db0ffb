/*
 * Open the file at path in the viewer for its type (from a VIEW or EDIT intent or a file
 * shortcut); readOnly when Filer may not write it.
 */
package destinations;

public final class FileDestination {
    public final String path;
    public final boolean readOnly;

    public FileDestination(String path, boolean readOnly) {
        this.path = path;
        this.readOnly = readOnly;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FileDestination && ((FileDestination) other).path.equals(path)
                && ((FileDestination) other).readOnly == readOnly;
    }

    @Override
    public int hashCode() {
        return path.hashCode() * 31 + (readOnly ? 1 : 0);
    }

    @Override
    public String toString() {
        return "FileDestination(path=" + path + ", readOnly=" + readOnly + ")";
    }
}
