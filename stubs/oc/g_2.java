// Stand-in for kotlinx.serialization.json.JsonImpl (renamed oc.g_2, a Json: oc.c_2): a Json format, handing on to the
// real Json it wraps; a(deserializer, string) and decodeFromString decode a string.
package oc;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class g_2 extends c_2 {
    protected final Json real;

    public g_2(Json real) {
        this.real = real;
    }

    public final Object a(DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    public final Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return a(deserializer, string);
    }
}
