/*
 * Immutable sort setting made of a GroupBy key, a direction and whether folders come first, with
 * defaults NAME, true and true. SortSpecSerializer relies on the mask constructor to rebuild
 * omitted fields and on childSerializers for the GroupBy codec. copy builds modified instances.
 */
package app.files;

import deferred.LazyMode;
import kotlin.Lazy;
import factories.Initializer;
import util.TsUtil;
import internal.Intrinsics;

public final class SortSpec {

  public final GroupBy by;
  public final boolean ascending;
  public final boolean foldersFirst;

  public static final SortSpecCompanion Companion = new SortSpecCompanion();

  static {
    final Initializer initializer = new Initializer(17);
    // Only the GroupBy slot gets a lazy codec; SortSpecSerializer reads only slot 0 and supplies
    // BooleanCodec for the two flags.
    childSerializers = new Lazy[] { TsUtil.lazyOf(LazyMode.PUBLICATION, initializer), null, null };
  }

  public SortSpec(
    final GroupBy by,
    final boolean ascending,
    final boolean foldersFirst
  ) {
    super();
    this.by = by;
    this.ascending = ascending;
    this.foldersFirst = foldersFirst;
  }

  public SortSpec() {
    this(GroupBy.NAME, true, true);
  }

  public static
  final Lazy[]
  childSerializers;

  /**
   * Bits of seen mark which fields were decoded (1 by, 2 ascending, 4 foldersFirst); a clear bit
   * takes the default and ignores the argument.
   */
  public SortSpec(
    final int seen,
    final GroupBy by,
    final boolean ascending,
    final boolean foldersFirst
  ) {
    super();
    if ((seen & 1) == 0) this.by = GroupBy.NAME;
    else this.by = by;
    if ((seen & 2) == 0) this.ascending = true;
    else this.ascending = ascending;
    if ((seen & 4) == 0) this.foldersFirst = true;
    else this.foldersFirst = foldersFirst;
  }

  /**
   * A set mask bit keeps this_'s value and a clear bit takes the argument; the resulting by must
   * be non-null or the check throws.
   */
  public static
  SortSpec
  copy$default(
    final SortSpec this_,
    final GroupBy by,
    final boolean ascending,
    final boolean foldersFirst,
    final int mask
  ) {
    final GroupBy
    by2 = (mask & 1) != 0 ? this_.by : by;
    final boolean
    ascending2 = (mask & 2) != 0 ? this_.ascending : ascending;
    final boolean
    foldersFirst2 = (mask & 4) != 0 ? this_.foldersFirst : foldersFirst;
    Intrinsics.checkNotNullParameter(by2, "by");
    return
    new SortSpec(
      by2,
      ascending2,
      foldersFirst2
    );
  }

  @Override
  public final boolean equals(final Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof SortSpec)) return false;
    final SortSpec other = (SortSpec) obj;
    if (this.by != other.by) return false;
    if (this.ascending != other.ascending) return false;
    if (this.foldersFirst != other.foldersFirst) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // by must be non-null here. copy checks it and the no-argument constructor supplies NAME,
    // while the other constructors take it as given.
    int hash = this.by.hashCode();
    hash = hash * 31 + Boolean.hashCode(this.ascending);
    hash = hash * 31 + Boolean.hashCode(this.foldersFirst);
    return hash;
  }

  @Override
  public final String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("SortSpec(by=");
    sb.append(this.by);
    sb.append(", ascending=");
    sb.append(this.ascending);
    sb.append(", foldersFirst=");
    sb.append(this.foldersFirst);
    sb.append(')');
    return sb.toString();
  }
}
