/*
 * kotlinx serializer for TrashEntry, with seven fields in a fixed index order: id, name,
 * originalPath, trashPath, deletedAt, size and isDir. The static block builds the single instance
 * and the descriptor. childSerializers gives each field's serializer by index, and serialize
 * writes all seven in order. deserialize accepts them in any order, tracking which arrived in a
 * bitmask that it passes to the TrashEntry constructor.
 */
package app.filer.job;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TrashEntrySerializer implements GeneratedSerializer {
    public static final TrashEntrySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Position in this array is the element index, so the four strings, two longs and one
        // boolean must stay in the same order as the descriptor.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TrashEntry that = (TrashEntry) value;
        Intrinsics.checkNotNullParameter(that, "value");
        SerialDescriptor descriptor2 = descriptor;
        // Every field is written every time, indices 0 to 6 in order, each through the call for
        // its element type.
        CompositeEncoder encoderBeginStructure = encoder.beginStructure(descriptor2);
        encoderBeginStructure.encodeStringElement(descriptor2, 0, that.id);
        encoderBeginStructure.encodeStringElement(descriptor2, 1, that.name);
        encoderBeginStructure.encodeStringElement(descriptor2, 2, that.originalPath);
        encoderBeginStructure.encodeStringElement(descriptor2, 3, that.trashPath);
        encoderBeginStructure.encodeLongElement(descriptor2, 4, that.deletedAt);
        encoderBeginStructure.encodeLongElement(descriptor2, 5, that.size);
        encoderBeginStructure.encodeBooleanElement(descriptor2, 6, that.isDir);
        encoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder decoderBeginStructure = decoder.beginStructure(descriptor2);
        // Bit n records that element n was read; for example, if only id and size are present the
        // mask is 1 | 32 = 33, and all seven give 127.
        int index = 0;
        String id = null;
        String name = null;
        String originalPath = null;
        String trashPath = null;
        long deletedAt = 0;
        long size = 0;
        boolean isDir = false;
        boolean decoding = true;
        while (decoding) {
            // Formats may return indices in any order, so each case stores its value and sets its
            // bit; a repeated index overwrites the earlier value.
            int index2 = decoderBeginStructure.decodeElementIndex(descriptor2);
            switch (index2) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = decoderBeginStructure.decodeStringElement(descriptor2, 0);
                    index |= 1;
                    break;
                case 1:
                    name = decoderBeginStructure.decodeStringElement(descriptor2, 1);
                    index |= 2;
                    break;
                case 2:
                    originalPath = decoderBeginStructure.decodeStringElement(descriptor2, 2);
                    index |= 4;
                    break;
                case 3:
                    trashPath = decoderBeginStructure.decodeStringElement(descriptor2, 3);
                    index |= 8;
                    break;
                case 4:
                    deletedAt = decoderBeginStructure.decodeLongElement(descriptor2, 4);
                    index |= 16;
                    break;
                case 5:
                    size = decoderBeginStructure.decodeLongElement(descriptor2, 5);
                    index |= 32;
                    break;
                case 6:
                    isDir = decoderBeginStructure.decodeBooleanElement(descriptor2, 6);
                    index |= 64;
                    break;
                // An index outside 0 to 6 cannot be mapped to a field, so it aborts the decode.
                default:
                    throw new UnknownFieldException(index2);
            }
        }
        decoderBeginStructure.endStructure(descriptor2);
        // Missing fields arrive as null, 0 or false, and the mask tells the TrashEntry constructor
        // which fields were actually read.
        return new TrashEntry(index, id, name, originalPath, trashPath, deletedAt, size, isDir);
    }

    static {
        TrashEntrySerializer trashEntrySerializer = new TrashEntrySerializer();
        INSTANCE = trashEntrySerializer;
        // The serial name and element names are what encoded data refers to, so renaming them
        // changes the stored format; the count 7 must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.filer.core.ops.TrashEntry", trashEntrySerializer, 7);
        // false marks each element as required rather than optional, so every field is expected in
        // the input.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("originalPath", false);
        pluginGeneratedSerialDescriptor.addElement("trashPath", false);
        pluginGeneratedSerialDescriptor.addElement("deletedAt", false);
        pluginGeneratedSerialDescriptor.addElement("size", false);
        pluginGeneratedSerialDescriptor.addElement("isDir", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
