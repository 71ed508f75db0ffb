/*
 * Immutable description of one storage location: its path, its label, whether it is removable, and
 * its total and free amounts, compared and hashed by all five fields.
 */
package app.files;

import internal.Intrinsics;

public final class StorageRoot {

  public final String path;
  public final String label;
  public final boolean removable;
  public final long total;
  public final long free;

  public StorageRoot(
    final String path,
    final String label,
    final boolean removable,
    final long total,
    final long free
  ) {
    super();
    // No null checks are made, but hashCode dereferences path and label, so both must be non-null
    // before hashing or use as a map key.
    this.path = path;
    this.label = label;
    this.removable = removable;
    this.total = total;
    this.free = free;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof StorageRoot)) return false;
    final StorageRoot other = (StorageRoot) obj;
    if (!Intrinsics.areEqual(this.path, other.path)) return false;
    if (!Intrinsics.areEqual(this.label, other.label)) return false;
    if (this.removable != other.removable) return false;
    // total and free take part in equality, so the same root read at two moments with different
    // free values gives unequal objects.
    if (this.total != other.total) return false;
    if (this.free != other.free) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = this.path.hashCode();
    hash = hash * 31 + this.label.hashCode();
    hash = hash * 31 + Boolean.hashCode(this.removable);
    hash = hash * 31 + Long.hashCode(this.total);
    hash = hash * 31 + Long.hashCode(this.free);
    return hash;
  }

  @Override
  public final String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("StorageRoot(path=");
    sb.append(this.path);
    sb.append(", label=");
    sb.append(this.label);
    sb.append(", removable=");
    sb.append(this.removable);
    sb.append(", total=");
    sb.append(this.total);
    sb.append(", free=");
    sb.append(this.free);
    sb.append(')');
    return sb.toString();
  }
}
