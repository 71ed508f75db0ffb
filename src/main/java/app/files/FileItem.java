/*
 * Holds one file or directory entry as an immutable value and derives its hidden flag, lowercase
 * extension and FileCategory from the stored name. toFile rebuilds a java.io.File from path.
 * Equality covers all six fields, so two entries that differ only in size or modification time are
 * unequal.
 */
package app.files;

import java.io.File;
import java.util.Locale;

import text.Strings;
import text.StringUtils;
import internal.Intrinsics;

public final class FileItem {

  public final String path;
  public final String name;
  public final boolean isDir;
  public final long size;
  public final long modified;
  public final int childCount;

  public FileItem(
    final String path,
    final String name,
    final boolean isDir,
    final long size,
    final long modified,
    final int childCount
  ) {
    super();
    Intrinsics.checkNotNullParameter(path, "path");
    Intrinsics.checkNotNullParameter(name, "name");
    this.path = path;
    this.name = name;
    this.isDir = isDir;
    this.size = size;
    this.modified = modified;
    this.childCount = childCount;
  }

  public final File toFile() {
    return new File(this.path);
  }

  /** The name in lower case, which name order and the type order's tie-break compare. */
  public final String getSortKey() {
    return this.name.toLowerCase(Locale.ROOT);
  }

  /**
   * Only a leading dot counts, so "a.txt" is not hidden while ".config" is.
   */
  public final boolean isHidden() {
    return Strings.startsWith(this.name, ".");
  }

  /**
   * Takes the text after the last dot, or the empty default when there is no dot, lowercased with
   * Locale.ROOT so the result does not depend on the device language. Example: "Photo.JPG" gives
   * "jpg" and "archive.tar.gz" gives "gz".
   */
  public final String getExtension() {
    if (this.isDir) return "";
    return StringUtils.substringAfterLast('.', this.name, "").toLowerCase(Locale.ROOT);
  }

  /**
   * Directories always map to FOLDER without looking at the name, so a folder named "x.mp3" is
   * still FOLDER.
   */
  public final FileCategory getType() {
    if (this.isDir) return FileCategory.FOLDER;
    return FileCategory.fromFileName(this.name);
  }

  @Override
  public final boolean equals(final Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof FileItem)) return false;
    final FileItem other = (FileItem) obj;
    if (!Intrinsics.areEqual(this.path, other.path)) return false;
    if (!Intrinsics.areEqual(this.name, other.name)) return false;
    if (this.isDir != other.isDir) return false;
    if (this.size != other.size) return false;
    if (this.modified != other.modified) return false;
    if (this.childCount != other.childCount) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = this.path.hashCode();
    hash = hash * 31 + this.name.hashCode();
    hash = hash * 31 + Boolean.hashCode(this.isDir);
    hash = hash * 31 + Long.hashCode(this.size);
    hash = hash * 31 + Long.hashCode(this.modified);
    hash = hash * 31 + Integer.hashCode(this.childCount);
    return hash;
  }

  @Override
  public final String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("FileItem(path=");
    sb.append(this.path);
    sb.append(", name=");
    sb.append(this.name);
    sb.append(", isDir=");
    sb.append(this.isDir);
    sb.append(", size=");
    sb.append(this.size);
    sb.append(", modified=");
    sb.append(this.modified);
    sb.append(", childCount=");
    sb.append(this.childCount);
    sb.append(')');
    return sb.toString();
  }
}
