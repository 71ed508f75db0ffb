/*
 * The colours of the file categories (images, videos, audio, archives, documents, camera,
 * screenshots, apps, downloads) for a light or a dark theme; ThemeKt provides one through
 * localColors and colorFor reads it.
 */
package app.theme;

public final class ColorPalette {
    public final long images;
    public final long videos;
    public final long audio;
    public final long archives;
    public final long documents;
    public final long camera;
    public final long screenshots;
    public final long apps;
    public final long downloads;

    public ColorPalette(long images, long videos, long audio, long archives, long documents, long camera,
            long screenshots, long apps, long downloads) {
        this.images = images;
        this.videos = videos;
        this.audio = audio;
        this.archives = archives;
        this.documents = documents;
        this.camera = camera;
        this.screenshots = screenshots;
        this.apps = apps;
        this.downloads = downloads;
    }
}
