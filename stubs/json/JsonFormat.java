// Stand-in for kotlinx.serialization.json.Json under the name json.JsonFormat (twin of oc.g_2):
// encodeToString with a serializer given as a codec.FieldCodec.
package json;

import kotlinx.serialization.json.Json;

public final class JsonFormat extends oc.g_2 {
    public JsonFormat(Json real) {
        super(real);
    }

    public String encodeToString(codec.FieldCodec serializer, Object value) {
        return real.encodeToString(builtins.GeneratedCodec.serializer(serializer), value);
    }
}
