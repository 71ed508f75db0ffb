// Stand-in for kotlin.io.FilesKt under the name fileutil.FileIoKt: deleteRecursively.
package fileutil;

import java.io.File;

public final class FileIoKt {
    private FileIoKt() {
    }

    public static boolean deleteRecursively(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
