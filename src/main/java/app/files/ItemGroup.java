/*
 * Immutable grouping of FileItem entries under a key, a full label and a short label. All four
 * fields must be non-null, and the list is stored as given, without copying.
 */
package app.files;

import java.util.List;

import internal.Intrinsics;

public final
class
ItemGroup {
  public final
  String

  key;

  public final
  String

  label;


  public final
  String

  shortLabel;

  public final
  List<
    FileItem
    >
  items;

  public
  ItemGroup(
    final String key,
    final String label,
    final String shortLabel,
    final List<FileItem> items
  ) {
    super();
    Intrinsics.checkNotNullParameter(key, "key");
    Intrinsics.checkNotNullParameter(label, "label");
    Intrinsics.checkNotNullParameter(shortLabel, "short");
    Intrinsics.checkNotNullParameter(items, "items");
    this.key = key;
    this.label = label;
    this.shortLabel = shortLabel;
    this.items = items;
  }
}
