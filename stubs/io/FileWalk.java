// Stand-in for kotlin.io.FileTreeWalk (io.FileWalk): the files under a folder, the folder first, as
// the real walk gives them.
package io;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FilesKt;
import kotlin.sequences.Sequence;

public final class FileWalk implements Sequence {
    private final Sequence real;

    FileWalk(File start) {
        this.real = FilesKt.walk(start, kotlin.io.FileWalkDirection.TOP_DOWN);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
