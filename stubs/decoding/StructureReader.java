// Stand-in for kotlinx.serialization's Decoder and CompositeDecoder under the name
// decoding.StructureReader: beginStructure gives this type, and a deserializer may be given as a
// codec.FieldCodec (or a GeneratedCodec, which is both).
package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface StructureReader extends kotlinx.serialization.encoding.Decoder, CompositeDecoder {
    @Override
    StructureReader beginStructure(SerialDescriptor descriptor);

    default Object decodeSerializableElement(SerialDescriptor descriptor, int index, codec.FieldCodec codec, Object previous) {
        return decodeSerializableElement(descriptor, index, builtins.GeneratedCodec.serializer(codec), previous);
    }

    default Object decodeSerializableElement(SerialDescriptor descriptor, int index, builtins.GeneratedCodec codec, Object previous) {
        return decodeSerializableElement(descriptor, index, (kotlinx.serialization.DeserializationStrategy) codec, previous);
    }
}
