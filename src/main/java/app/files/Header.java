/*
 * Immutable triple of key, full label and short label, all required to be non-null, and compared,
 * hashed and printed field by field.
 */
package app.files;

import internal.Intrinsics;

public final class Header {

  public final String key;
  public final String label;
  public final String shortLabel;

  public Header(
    final String key,
    final String label,
    final String shortLabel
  ) {
    super();
    Intrinsics.checkNotNullParameter(key, "key");
    Intrinsics.checkNotNullParameter(label, "label");
    // The parameter is reported as "short", the same name toString prints, rather than the field
    // name shortLabel.
    Intrinsics.checkNotNullParameter(shortLabel, "short");
    this.key = key;
    this.label = label;
    this.shortLabel = shortLabel;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof Header)) return false;
    final Header other = (Header) obj;
    if (!Intrinsics.areEqual(this.key, other.key)) return false;
    if (!Intrinsics.areEqual(this.label, other.label)) return false;
    if (!Intrinsics.areEqual(this.shortLabel, other.shortLabel)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // All three fields are non-null after construction, so hashing needs no null guards; any
    // change to equals must be mirrored here.
    int hash = this.key.hashCode();
    hash = hash * 31 + this.label.hashCode();
    hash = hash * 31 + this.shortLabel.hashCode();
    return hash;
  }

  @Override
  public final String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("Header(key=");
    sb.append(this.key);
    sb.append(", label=");
    sb.append(this.label);
    sb.append(", short=");
    sb.append(this.shortLabel);
    sb.append(')');
    return sb.toString();
  }
}
