/*
 * Describes a file search as a query plus optional type, size and modification-time bounds, and
 * tests FileItem values against it. The mask constructor and copy let callers supply only some
 * fields. isActive and hasCriteria report whether any part is set, and matches applies every part
 * in turn. Instances are immutable values compared by all six fields.
 */
package app.files;

import collections.EmptySet;

import java.util.LinkedHashSet;
import java.util.Set;

import internal.Intrinsics;
import text.StringUtils;

public final class FileFilter {

  public final String query;
  public final Set<FileCategory> types; // empty means all
  /**
   * Size bounds are inclusive and null means unbounded; matches compares them with FileItem.size
   * and skips them for directories.
   */
  public final Long minSize;
  public final Long maxSize;
  /**
   * Time bounds are inclusive, are compared with FileItem.modified, and apply to directories as
   * well as files.
   */
  public final Long modifiedAfter;
  public final Long modifiedBefore;

  public FileFilter(
    final String query,
    final Set<FileCategory> types,
    final Long minSize,
    final Long maxSize,
    final Long modifiedAfter,
    final Long modifiedBefore
  ) {
    super();
    Intrinsics.checkNotNullParameter(query, "query");
    Intrinsics.checkNotNullParameter(types, "types");
    this.query = query;
    this.types = types;
    this.minSize = minSize;
    this.maxSize = maxSize;
    this.modifiedAfter = modifiedAfter;
    this.modifiedBefore = modifiedBefore;
  }

  /**
   * Each set mask bit replaces its argument with a default: bit 1 gives an empty query and bit 2
   * gives EmptySet.INSTANCE, while size and time bounds are always null. Example: mask 3 yields a
   * filter with no criteria at all.
   */
  public FileFilter(
    final String query,
    final Set<FileCategory> types,
    final int mask
  ) {
    this(
      (mask & 1) != 0 ? "" : query,
      (mask & 2) != 0 ? EmptySet.INSTANCE : types,
      null,
      null,
      null,
      null
    );
  }

  /**
   * A set mask bit keeps this_'s field and ignores the matching argument (1 query, 2 types, 4
   * minSize, 8 maxSize, 16 modifiedAfter, 32 modifiedBefore); a clear bit takes the argument, even
   * null. Example: mask 62 changes only the query.
   */
  public static
  FileFilter
  copy(
    final FileFilter this_,
    final String query,
    final LinkedHashSet<FileCategory> types,
    final Long minSize,
    final Long maxSize,
    final Long modifiedAfter,
    final Long modifiedBefore,
    final int mask
  ) {
    final String
    query2 = (mask & 1) != 0 ? this_.query : query;
    final Set
    types2 = (mask & 2) != 0 ? this_.types : types;
    final Long
    minSize2 = (mask & 4) != 0 ? this_.minSize : minSize;
    final Long
    maxSize2 = (mask & 8) != 0 ? this_.maxSize : maxSize;
    final Long
    modifiedAfter2 = (mask & 16) != 0 ? this_.modifiedAfter : modifiedAfter;
    final Long
    modifiedBefore2 = (mask & 32) != 0 ? this_.modifiedBefore : modifiedBefore;
    // The check runs after merging, so a null query argument passes when bit 1 is set.
    Intrinsics.checkNotNullParameter(query2, "query");
    Intrinsics.checkNotNullParameter(types2, "types");
    return
    new FileFilter(
      query2,
      types2,
      minSize2,
      maxSize2,
      modifiedAfter2,
      modifiedBefore2
    );
  }

  /** copy under the name most callers use. */
  public static FileFilter copy$default(FileFilter this_, String query, java.util.LinkedHashSet<FileCategory> types,
      Long minSize, Long maxSize, Long modifiedAfter, Long modifiedBefore, int mask) {
    return copy(this_, query, types, minSize, maxSize, modifiedAfter, modifiedBefore, mask);
  }

  /**
   * A blank query counts as unset, so a filter whose query is only spaces and has no bounds is
   * inactive.
   */
  public final boolean isActive() {
    return !StringUtils.isBlank(this.query) || !this.types.isEmpty() || this.minSize != null || this.maxSize != null || this.modifiedAfter != null || this.modifiedBefore != null;
  }

  /**
   * Same test as isActive without the query, so a text-only search reports no criteria.
   */
  public final boolean hasCriteria() {
    return !this.types.isEmpty() || this.minSize != null || this.maxSize != null || this.modifiedAfter != null || this.modifiedBefore != null;
  }

  public final boolean matches(final FileItem item) {
    Intrinsics.checkNotNullParameter(item, "item");
    final long modified = item.modified;
    final long size = item.size;
    final boolean isDir = item.isDir;
    // A blank query matches every name; otherwise the trimmed query must appear inside the name,
    // so "  doc " is looked up as "doc".
    final String query = this.query;
    if (
      StringUtils.isBlank(query) ||
      StringUtils.contains(item.name, StringUtils.trim(query).toString(), true)
    ) {
      final Set set = this.types;
      // Directories pass the type test whatever the set holds, so a filter for one category still
      // matches folders.
      if (
        set.isEmpty() ||
        isDir ||
        set.contains(item.getType())
      ) {
        // Example: minSize 100 rejects a 99-byte file but not a directory, because directory sizes
        // are never compared; the Long bounds are unboxed here.
        if (
          !isDir && (
            (this.minSize != null && size < this.minSize) ||
            (this.maxSize != null && size > this.maxSize)
          )
        ) return false;
        // Meeting both time bounds here is the only path that returns true.
        if (
          (this.modifiedAfter == null || modified >= this.modifiedAfter) &&
          (this.modifiedBefore == null || modified <= this.modifiedBefore)
        ) return true;
      }
    }
    return false;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof FileFilter)) return false;
    final FileFilter other = (FileFilter) obj;
    if (!Intrinsics.areEqual(this.query, other.query)) return false;
    if (!Intrinsics.areEqual(this.types, other.types)) return false;
    if (!Intrinsics.areEqual(this.minSize, other.minSize)) return false;
    if (!Intrinsics.areEqual(this.maxSize, other.maxSize)) return false;
    if (!Intrinsics.areEqual(this.modifiedAfter, other.modifiedAfter)) return false;
    if (!Intrinsics.areEqual(this.modifiedBefore, other.modifiedBefore)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = this.query.hashCode();
    hash = hash * 31 + this.types.hashCode();
    hash = hash * 31 + (this.minSize == null ? 0 : this.minSize.hashCode());
    hash = hash * 31 + (this.maxSize == null ? 0 : this.maxSize.hashCode());
    hash = hash * 31 + (this.modifiedAfter == null ? 0 : this.modifiedAfter.hashCode());
    hash = hash * 31 + (this.modifiedBefore == null ? 0 : this.modifiedBefore.hashCode());
    return hash;
  }

  @Override
  public final String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("FileFilter(query=");
    sb.append(this.query);
    sb.append(", types=");
    sb.append(this.types);
    sb.append(", minSize=");
    sb.append(this.minSize);
    sb.append(", maxSize=");
    sb.append(this.maxSize);
    sb.append(", modifiedAfter=");
    sb.append(this.modifiedAfter);
    sb.append(", modifiedBefore=");
    sb.append(this.modifiedBefore);
    sb.append(')');
    return sb.toString();
  }
}
