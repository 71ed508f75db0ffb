/*
 * The kind of a file, told from its name: folders, pictures, videos, audio, documents, archives,
 * text, app packages and the rest. label is the plural shown on home cards, chips and headers. The
 * extension sets say which names fall in each kind; MediaFileQuery reads them too (its
 * OTHER_EXTENSIONS is the set of the TEXT kind). fromFileName picks the kind of a file name;
 * mimeTypes gives the MIME type of a name.
 */
package app.files;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import kotlin.enums.EnumEntries;
import mime.MimeTypeMap;

public enum FileCategory {
    FOLDER("Folders"),
    IMAGE("Images"),
    VIDEO("Videos"),
    AUDIO("Audio"),
    DOCUMENT("Documents"),
    ARCHIVE("Archives"),
    TEXT("Text"),
    APK("APKs"),
    OTHER("Other");

    public static final Set<String> IMAGE_EXTENSIONS = setOf("jpg", "jpeg", "png", "gif", "webp", "bmp", "heic", "heif", "avif");
    public static final Set<String> VIDEO_EXTENSIONS = setOf("mp4", "mkv", "webm", "3gp", "mov", "avi", "m4v", "ts");
    public static final Set<String> AUDIO_EXTENSIONS = setOf("mp3", "m4a", "aac", "ogg", "oga", "opus", "flac", "wav", "mid", "midi", "amr");
    public static final Set<String> DOCUMENT_EXTENSIONS = setOf("pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "odt", "ods", "odp", "rtf", "epub");
    /** apks (a split-APK zip) is an archive: openItem offers its install in the archive dialog. */
    public static final Set<String> ARCHIVE_EXTENSIONS = setOf("zip", "7z", "rar", "tar", "gz", "tgz", "bz2", "xz", "jar", "apks");
    /** The extensions of TEXT files. */
    public static final Set<String> OTHER_EXTENSIONS = setOf("txt", "md", "log", "json", "xml", "csv", "html", "htm", "ini", "conf", "yml", "yaml", "kt", "java", "js", "css", "sh", "py");
    private static final Set<String> APK_EXTENSIONS = setOf("apk", "xapk");

    public static final bb.f_2 ENTRIES = new bb.f_2(values());
    public static final EnumEntries entries = ENTRIES;
    public static final MimeTypeMap mimeTypes = new MimeTypeMap();

    public final String label;

    FileCategory(String label) {
        this.label = label;
    }

    /** The kind of a file called name (never FOLDER: a name alone doesn't tell a folder). */
    public static FileCategory fromFileName(String name) {
        int dot = name.lastIndexOf('.');
        String ext = dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
        if (IMAGE_EXTENSIONS.contains(ext)) {
            return IMAGE;
        }
        if (VIDEO_EXTENSIONS.contains(ext)) {
            return VIDEO;
        }
        if (AUDIO_EXTENSIONS.contains(ext)) {
            return AUDIO;
        }
        if (DOCUMENT_EXTENSIONS.contains(ext)) {
            return DOCUMENT;
        }
        if (ARCHIVE_EXTENSIONS.contains(ext)) {
            return ARCHIVE;
        }
        if (OTHER_EXTENSIONS.contains(ext)) {
            return TEXT;
        }
        if (APK_EXTENSIONS.contains(ext)) {
            return APK;
        }
        return OTHER;
    }

    private static Set<String> setOf(String... extensions) {
        return new HashSet<>(Arrays.asList(extensions));
    }
}
