/*
 * Returns the codec stored in GroupBy.lazySerializer, fetched through its Lazy and cast to
 * FieldCodec.
 */
package app.files;

import codec.FieldCodec;
import kotlin.Lazy;

public final class SortSpecSerializerHolder {

  public final FieldCodec serializer() {
    return (FieldCodec) ((Lazy) GroupBy.lazySerializer).getValue();
  }
}
