// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name builtins.BooleanCodec
// (twin of nc.c_2): INSTANCE, the real one as both a codec.FieldCodec and a KSerializer.
package builtins;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BooleanCodec extends jc.a_2.Of implements codec.FieldCodec {
    public static final BooleanCodec INSTANCE = new BooleanCodec();

    private BooleanCodec() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }

    @Override
    public void write(Encoder output, Object value) {
        serialize(output, value);
    }

    @Override
    public Object read(Decoder input) {
        return deserialize(input);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getSchema() {
        return d();
    }
}
