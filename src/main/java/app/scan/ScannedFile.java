/*
 * Value type for one file found by a scan; it equals another only when path, size and modification
 * time all match, and hashCode mixes the same three fields.
 */
package app.scan;

import compose.ComposeNodeUpdater;

import runtime.Intrinsics;

/**
 * Represents a file found during a directory scan.
 */
public final class ScannedFile {
    public final String path;
    public final long size;
    public final long modified;

    /**
     * Argument order differs from field order, with size and modified before path, so calls must
     * follow this order.
     */
    public ScannedFile(long size, long modified, String path) {
        super();
        this.path = path;
        this.size = size;
        this.modified = modified;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        
        if (!(obj instanceof ScannedFile)) {
            return false;
        }
        
        ScannedFile fileObj = (ScannedFile) obj;
        if (!Intrinsics.areEqual(this.path, fileObj.path)) {
            return false;
        }
        
        if (this.size != fileObj.size) {
            return false;
        }
        
        return this.modified == fileObj.modified;
    }

    @Override
    public final int hashCode() {
        int i = ComposeNodeUpdater.hashStep(this.path.hashCode() * 31, this.size, 31);
        return i + Long.hashCode(this.modified);
    }

    @Override
    public final String toString() {
        return "ScannedFile(path=" + this.path + ", size=" + this.size + ", modified=" + this.modified + ")";
    }
}
