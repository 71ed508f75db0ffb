/*
 * Returns the codec stored in GroupBy.lazySerializer, fetched through its LazyValue and cast to
 * FieldCodec.
 */
package app.files;

import codec.FieldCodec;
import deferred.LazyValue;

public final class SortSpecSerializerHolder {

  public final FieldCodec serializer() {
    return (FieldCodec) ((LazyValue) GroupBy.lazySerializer).getValue();
  }
}
