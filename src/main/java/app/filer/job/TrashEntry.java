/*
 * One item in the trash: the file or folder moved to trashPath (inside a .filer-trash folder), the
 * name and place it had (originalPath), when it was deleted (milliseconds since 1970), its size in
 * bytes (a folder's files added up) and whether it is a folder. id names it in the trash. Stored as
 * JSON through TrashEntrySerializer, which makes it with the mask constructor.
 */
package app.filer.job;

import java.util.Objects;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TrashEntry {
    public static final TrashEntryCompanion Companion = new TrashEntryCompanion();

    public final String id;
    public final String name;
    public final String originalPath;
    public final String trashPath;
    public final long deletedAt;
    public final long size;
    public final boolean isDir;
    /** The same under the names the trash screen reads: trashPath, size and the folder it was in. */
    public final String path;
    public final long childCount;
    public final String parentPath;

    public TrashEntry(String id, String name, String originalPath, String trashPath, long deletedAt, long size, boolean isDir) {
        this.id = id;
        this.name = name;
        this.originalPath = originalPath;
        this.trashPath = trashPath;
        this.deletedAt = deletedAt;
        this.size = size;
        this.isDir = isDir;
        this.path = trashPath;
        this.childCount = size;
        String parent = new java.io.File(originalPath).getParent();
        this.parentPath = parent != null ? parent : "";
    }

    /** For TrashEntrySerializer: bit i of seen is set when element i was read; all seven are needed. */
    public TrashEntry(int seen, String id, String name, String originalPath, String trashPath, long deletedAt, long size, boolean isDir) {
        this(id, name, originalPath, trashPath, deletedAt, size, isDir);
        if ((seen & 0x7f) != 0x7f) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x7f, TrashEntrySerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrashEntry)) {
            return false;
        }
        TrashEntry that = (TrashEntry) other;
        return id.equals(that.id) && name.equals(that.name) && originalPath.equals(that.originalPath)
                && trashPath.equals(that.trashPath) && deletedAt == that.deletedAt && size == that.size
                && isDir == that.isDir;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, originalPath, trashPath, deletedAt, size, isDir);
    }

    @Override
    public String toString() {
        return "TrashEntry(id=" + id + ", name=" + name + ", originalPath=" + originalPath + ", trashPath=" + trashPath
                + ", deletedAt=" + deletedAt + ", size=" + size + ", isDir=" + isDir + ")";
    }
}
