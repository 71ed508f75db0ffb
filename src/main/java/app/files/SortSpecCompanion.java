/*
 * Returns the shared SortSpecSerializer.INSTANCE as SortSpec's codec.
 */
package app.files;

import codec.FieldCodec;

public final class SortSpecCompanion {

  public final FieldCodec serializer() {
    return SortSpecSerializer.INSTANCE;
  }
}
