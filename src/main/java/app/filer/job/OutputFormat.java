/*
 * The formats Filer can write an archive in: ZIP, 7z and tar.gz. fromPath picks one from an
 * archive path's extension, or null when the path has none of them.
 */
package app.filer.job;

import java.util.Locale;

public enum OutputFormat {
    ZIP("zip"),
    SEVEN_Z("7z"),
    TAR_GZ("tar.gz");

    /** File name extension without the leading dot. */
    public final String extension;

    OutputFormat(String extension) {
        this.extension = extension;
    }

    public static OutputFormat fromPath(String path) {
        String lower = path.toLowerCase(Locale.ROOT);
        for (OutputFormat format : values()) {
            if (lower.endsWith("." + format.extension)) return format;
        }
        return null;
    }
}
