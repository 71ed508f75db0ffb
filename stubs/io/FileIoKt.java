// Stand-in for kotlin.io.FilesKt under the name io.FileIoKt: walk.
package io;

import java.io.File;

public final class FileIoKt {
    private FileIoKt() {
    }

    public static FileWalk walk(File start) {
        return new FileWalk(start);
    }
}
