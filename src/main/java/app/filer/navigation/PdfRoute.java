/*
 * Route: the PDF viewer for the file at path; shareable (true from the file browser) lets the
 * viewer offer to share the file or open it in another app.
 */
package app.filer.navigation;

public final class PdfRoute {
    public final String path;
    public final boolean shareable;

    public PdfRoute(String path, boolean shareable) {
        this.path = path;
        this.shareable = shareable;
    }
}
