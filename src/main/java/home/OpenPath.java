/*
 * Home event: open the folder at path.
 */
package home;

public final class OpenPath {
    public final String path;

    public OpenPath(String path) {
        this.path = path;
    }
}
