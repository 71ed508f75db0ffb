// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name
// builtins.GeneratedSchema (twin of nc.n_2): the descriptor of a GeneratedCodec; addElement adds an
// element. The codec's child serializers reach the real descriptor as real serializers.
package builtins;

import codec.FieldCodec;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class GeneratedSchema extends nc.n_2 {
    public GeneratedSchema(String serialName, GeneratedCodec codec, int elementsCount) {
        super(serialName, new GeneratedSerializer() {
            @Override
            public KSerializer[] childSerializers() {
                FieldCodec[] children = codec.childSerializers();
                KSerializer[] serializers = new KSerializer[children.length];
                for (int i = 0; i < children.length; i++) {
                    serializers[i] = GeneratedCodec.serializer(children[i]);
                }
                return serializers;
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return codec.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                codec.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return codec.deserialize(decoder);
            }
        }, elementsCount);
    }
}
