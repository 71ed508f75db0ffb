// Stand-in for kotlinx.serialization's Decoder and CompositeDecoder (renamed i7.e0_2, merged by R8):
// c = beginStructure, p = decodeElementIndex, o / r / t / x / u = decodeBooleanElement /
// decodeIntElement / decodeLongElement / decodeStringElement / decodeSerializableElement, z =
// endStructure. of(decoder) gives a real decoder this type, handing every call on to it.
package i7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Gives the kotlinx.serialization decoder calls short aliases, and through of() lets a real
 * Decoder or CompositeDecoder be used as one merged type; in the library these are separate
 * interfaces.
 */
public interface e0_2 extends decoding.StructureReader {
    @Override
    e0_2 beginStructure(SerialDescriptor descriptor);

    default e0_2 c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default int p(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default boolean o(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default int r(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default long t(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default String x(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default Object u(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    default void z(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /**
     * Returns the argument itself when it is already an e0_2, else a new wrapper, so a wrapped
     * decoder is a different object from the real one.
     */
    static e0_2 of(Object decoder) {
        return decoder instanceof e0_2 ? (e0_2) decoder : new Of(decoder);
    }

    /** A real Decoder and/or CompositeDecoder seen as i7.e0_2. */
    final class Of implements e0_2 {
        private final kotlinx.serialization.encoding.Decoder decoder;
        private final kotlinx.serialization.encoding.CompositeDecoder composite;

        /**
         * An object that is only a Decoder leaves composite null, and one that is only a
         * CompositeDecoder leaves decoder null; calls to the other half then throw
         * NullPointerException, where the library type has no such methods.
         */
        Of(Object real) {
            this.decoder = real instanceof kotlinx.serialization.encoding.Decoder ? (kotlinx.serialization.encoding.Decoder) real : null;
            this.composite = real instanceof kotlinx.serialization.encoding.CompositeDecoder
                    ? (kotlinx.serialization.encoding.CompositeDecoder) real : null;
        }

        @Override
        public kotlinx.serialization.modules.SerializersModule getSerializersModule() {
            return decoder != null ? decoder.getSerializersModule() : composite.getSerializersModule();
        }

        @Override
        public boolean decodeNotNullMark() {
            return decoder.decodeNotNullMark();
        }

        @Override
        public Void decodeNull() {
            return decoder.decodeNull();
        }

        @Override
        public boolean decodeBoolean() {
            return decoder.decodeBoolean();
        }

        @Override
        public byte decodeByte() {
            return decoder.decodeByte();
        }

        @Override
        public short decodeShort() {
            return decoder.decodeShort();
        }

        @Override
        public char decodeChar() {
            return decoder.decodeChar();
        }

        @Override
        public int decodeInt() {
            return decoder.decodeInt();
        }

        @Override
        public long decodeLong() {
            return decoder.decodeLong();
        }

        @Override
        public float decodeFloat() {
            return decoder.decodeFloat();
        }

        @Override
        public double decodeDouble() {
            return decoder.decodeDouble();
        }

        @Override
        public String decodeString() {
            return decoder.decodeString();
        }

        @Override
        public int decodeEnum(SerialDescriptor descriptor) {
            return decoder.decodeEnum(descriptor);
        }

        @Override
        public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor descriptor) {
            return decoder.decodeInline(descriptor);
        }

        /**
         * Wraps what the real decoder returns, so callers get an e0_2 rather than the library's
         * CompositeDecoder itself.
         */
        @Override
        public e0_2 beginStructure(SerialDescriptor descriptor) {
            return of(decoder.beginStructure(descriptor));
        }

        @Override
        public Object decodeSerializableValue(DeserializationStrategy deserializer) {
            return decoder.decodeSerializableValue(deserializer);
        }

        @Override
        public Object decodeNullableSerializableValue(DeserializationStrategy deserializer) {
            return decoder.decodeNullableSerializableValue(deserializer);
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            composite.endStructure(descriptor);
        }

        @Override
        public boolean decodeSequentially() {
            return composite.decodeSequentially();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return composite.decodeElementIndex(descriptor);
        }

        @Override
        public int decodeCollectionSize(SerialDescriptor descriptor) {
            return composite.decodeCollectionSize(descriptor);
        }

        @Override
        public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
            return composite.decodeBooleanElement(descriptor, index);
        }

        @Override
        public byte decodeByteElement(SerialDescriptor descriptor, int index) {
            return composite.decodeByteElement(descriptor, index);
        }

        @Override
        public char decodeCharElement(SerialDescriptor descriptor, int index) {
            return composite.decodeCharElement(descriptor, index);
        }

        @Override
        public short decodeShortElement(SerialDescriptor descriptor, int index) {
            return composite.decodeShortElement(descriptor, index);
        }

        @Override
        public int decodeIntElement(SerialDescriptor descriptor, int index) {
            return composite.decodeIntElement(descriptor, index);
        }

        @Override
        public long decodeLongElement(SerialDescriptor descriptor, int index) {
            return composite.decodeLongElement(descriptor, index);
        }

        @Override
        public float decodeFloatElement(SerialDescriptor descriptor, int index) {
            return composite.decodeFloatElement(descriptor, index);
        }

        @Override
        public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
            return composite.decodeDoubleElement(descriptor, index);
        }

        @Override
        public String decodeStringElement(SerialDescriptor descriptor, int index) {
            return composite.decodeStringElement(descriptor, index);
        }

        @Override
        public kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
            return composite.decodeInlineElement(descriptor, index);
        }

        @Override
        public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer,
                Object previous) {
            return composite.decodeSerializableElement(descriptor, index, deserializer, previous);
        }

        @Override
        public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer,
                Object previous) {
            return composite.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
        }
    }
}
