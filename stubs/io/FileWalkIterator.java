// Stand-in for the iterator of kotlin.io.FileTreeWalk (io.FileWalkIterator): the files of a walk, one
// by one.
package io;

import java.util.Iterator;

public final class FileWalkIterator extends kotlin.collections.AbstractIterator {
    private final Iterator real;

    public FileWalkIterator(FileWalk walk) {
        this.real = walk.iterator();
    }

    @Override
    protected void computeNext() {
        if (real.hasNext()) {
            setNext(real.next());
        } else {
            done();
        }
    }
}
