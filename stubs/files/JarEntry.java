// Stand-in for okio.Path under the readable name files.JarEntry (cd.q_2 is its renamed name and extends it): a path
// string; name() is its last segment; paths order by their strings.
package files;

public class JarEntry implements Comparable<JarEntry> {
    private final String path;

    public JarEntry(String path) {
        this.path = path;
    }

    public String name() {
        int slash = path.lastIndexOf('/');
        return slash < 0 ? path : path.substring(slash + 1);
    }

    @Override
    public int compareTo(JarEntry other) {
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JarEntry && ((JarEntry) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
