// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name
// builtins.GeneratedCodec: a generated serializer written against the readable names (a
// codec.FieldCodec with childSerializers, write and read on StructureWriter / StructureReader). It
// is a real KSerializer, so the real Json can run it. serializer(codec) gives any FieldCodec as a
// real KSerializer.
package builtins;

import codec.FieldCodec;
import decoding.StructureReader;
import encoding.StructureWriter;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedCodec extends FieldCodec, KSerializer<Object> {
    FieldCodec[] childSerializers();

    void write(StructureWriter encoder, Object value);

    Object read(StructureReader decoder);

    @Override
    default void write(Encoder output, Object value) {
        write(pc.h_2.of(output), value);
    }

    @Override
    default Object read(Decoder input) {
        return read(i7.e0_2.of(input));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return getSchema();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        write(pc.h_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return read(i7.e0_2.of(decoder));
    }

    static KSerializer serializer(FieldCodec codec) {
        if (codec instanceof KSerializer) {
            return (KSerializer) codec;
        }
        return new KSerializer() {
            @Override
            public SerialDescriptor getDescriptor() {
                return codec.getSchema();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                codec.write(pc.h_2.of(encoder), value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return codec.read(i7.e0_2.of(decoder));
            }
        };
    }
}
