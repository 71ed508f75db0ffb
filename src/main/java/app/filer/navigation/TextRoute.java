/*
 * Route: the text viewer and editor for the file at path; readOnly for copies Filer may not save
 * back (files opened from the vault or received from other apps).
 */
package app.filer.navigation;

public final class TextRoute {
    public final String path;
    public final boolean readOnly;

    public TextRoute(String path, boolean readOnly) {
        this.path = path;
        this.readOnly = readOnly;
    }
}
