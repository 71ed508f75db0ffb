/*
 * Immutable summary of a named entry with its size, time, category and extension, compared and
 * hashed by all six fields. Only name is checked for null at construction.
 */
package app.files;

import internal.Intrinsics;

public final class GroupInfo {

  public final String name;
  public final boolean isDir;
  public final long size;
  public final long time;
  /**
   * type and extension are not null-checked here, but hashCode dereferences both, so callers must
   * pass non-null values before instances are hashed or used as map keys.
   */
  public final FileCategory type;
  public final String extension;

  public GroupInfo(
    final String name,
    final boolean isDir,
    final long size,
    final long time,
    final FileCategory type,
    final String extension
  ) {
    super();
    Intrinsics.checkNotNullParameter(name, "name");
    this.name = name;
    this.isDir = isDir;
    this.size = size;
    this.time = time;
    this.type = type;
    this.extension = extension;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof GroupInfo)) return false;
    final GroupInfo other = (GroupInfo) obj;
    if (!Intrinsics.areEqual(this.name, other.name)) return false;
    if (this.isDir != other.isDir) return false;
    if (this.size != other.size) return false;
    if (this.time != other.time) return false;
    // Enum constants are singletons, so comparing references is enough for type.
    if (this.type != other.type) return false;
    if (!Intrinsics.areEqual(this.extension, other.extension)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Fields are folded with multiplier 31 in the same order as equals; any field added to equals
    // must also be folded in here so that equal objects hash alike.
    int hash = this.name.hashCode();
    hash = hash * 31 + Boolean.hashCode(this.isDir);
    hash = hash * 31 + Long.hashCode(this.size);
    hash = hash * 31 + Long.hashCode(this.time);
    hash = hash * 31 + this.type.hashCode();
    hash = hash * 31 + this.extension.hashCode();
    return hash;
  }

  @Override
  public final String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("GroupInfo(name=");
    sb.append(this.name);
    sb.append(", isDir=");
    sb.append(this.isDir);
    sb.append(", size=");
    sb.append(this.size);
    sb.append(", time=");
    sb.append(this.time);
    sb.append(", type=");
    sb.append(this.type);
    sb.append(", extension=");
    sb.append(this.extension);
    sb.append(')');
    return sb.toString();
  }
}
