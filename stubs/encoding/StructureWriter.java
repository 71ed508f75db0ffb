// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder under the name
// encoding.StructureWriter: beginStructure gives this type, shouldEncodeElementDefault(descriptor)
// asks for the first element, and a serializer may be given as a codec.FieldCodec (or a GeneratedCodec,
// which is both).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface StructureWriter extends kotlinx.serialization.encoding.Encoder, CompositeEncoder {
    @Override
    StructureWriter beginStructure(SerialDescriptor descriptor);

    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void encodeSerializableElement(SerialDescriptor descriptor, int index, codec.FieldCodec codec, Object value) {
        encodeSerializableElement(descriptor, index, builtins.GeneratedCodec.serializer(codec), value);
    }

    default void encodeSerializableElement(SerialDescriptor descriptor, int index, builtins.GeneratedCodec codec, Object value) {
        encodeSerializableElement(descriptor, index, (kotlinx.serialization.SerializationStrategy) codec, value);
    }
}
