/*
 * The formats Filer can write an archive in: ZIP, 7z and tar.gz. fromPath picks one from an
 * archive path's extension, or null when the path has none of them. label is the name on its button
 * in the compress form's format row (SectionContentLambda 0, ScreenLambda 0); ENTRIES lists them.
 */
package app.filer.job;

import java.util.Locale;

public enum OutputFormat {
    ZIP("zip", "ZIP"),
    SEVEN_Z("7z", "7z"),
    TAR_GZ("tar.gz", "tar.gz");

    public static final hb.b_2 ENTRIES = new hb.b_2(values());

    /** File name extension without the leading dot. */
    public final String extension;
    public final String label;

    OutputFormat(String extension, String label) {
        this.extension = extension;
        this.label = label;
    }

    public static OutputFormat fromPath(String path) {
        String lower = path.toLowerCase(Locale.ROOT);
        for (OutputFormat format : values()) {
            if (lower.endsWith("." + format.extension)) return format;
        }
        return null;
    }
}
