// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder (renamed pc.h_2, merged by R8):
// a = beginStructure, n(descriptor) = shouldEncodeElementDefault, c / f / h / l / i =
// encodeBooleanElement / encodeIntElement (index, value, descriptor) / encodeLongElement /
// encodeStringElement / encodeSerializableElement, m = endStructure. of(encoder) gives a real
// encoder this type, handing every call on to it.
package pc;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Exposes kotlinx.serialization's Encoder and CompositeEncoder calls under the short names its
 * callers use, each short default method forwarding to the library-named one. of hands back an
 * object that is already this type, and otherwise wraps a real encoder in Of, which passes each
 * call to the real object. Unlike the library, whose beginStructure and beginCollection return the
 * encoder's own CompositeEncoder, Of wraps that result through of again, so nested structures are
 * also seen as this type.
 */
public interface h_2 extends encoding.StructureWriter {
    @Override
    h_2 beginStructure(SerialDescriptor descriptor);

    default h_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default boolean n(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default void c(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void f(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void h(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void l(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void i(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void m(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    static h_2 of(Object encoder) {
        return encoder instanceof h_2 ? (h_2) encoder : new Of(encoder);
    }

    /** A real Encoder and/or CompositeEncoder seen as pc.h_2. */
    final class Of implements h_2 {
        private final kotlinx.serialization.encoding.Encoder encoder;
        private final kotlinx.serialization.encoding.CompositeEncoder composite;

        Of(Object real) {
            this.encoder = real instanceof kotlinx.serialization.encoding.Encoder ? (kotlinx.serialization.encoding.Encoder) real : null;
            this.composite = real instanceof kotlinx.serialization.encoding.CompositeEncoder
                    ? (kotlinx.serialization.encoding.CompositeEncoder) real : null;
        }

        @Override
        public kotlinx.serialization.modules.SerializersModule getSerializersModule() {
            return encoder != null ? encoder.getSerializersModule() : composite.getSerializersModule();
        }

        @Override
        public void encodeNotNullMark() {
            encoder.encodeNotNullMark();
        }

        @Override
        public void encodeNull() {
            encoder.encodeNull();
        }

        @Override
        public void encodeBoolean(boolean value) {
            encoder.encodeBoolean(value);
        }

        @Override
        public void encodeByte(byte value) {
            encoder.encodeByte(value);
        }

        @Override
        public void encodeShort(short value) {
            encoder.encodeShort(value);
        }

        @Override
        public void encodeChar(char value) {
            encoder.encodeChar(value);
        }

        @Override
        public void encodeInt(int value) {
            encoder.encodeInt(value);
        }

        @Override
        public void encodeLong(long value) {
            encoder.encodeLong(value);
        }

        @Override
        public void encodeFloat(float value) {
            encoder.encodeFloat(value);
        }

        @Override
        public void encodeDouble(double value) {
            encoder.encodeDouble(value);
        }

        @Override
        public void encodeString(String value) {
            encoder.encodeString(value);
        }

        @Override
        public void encodeEnum(SerialDescriptor descriptor, int index) {
            encoder.encodeEnum(descriptor, index);
        }

        @Override
        public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor descriptor) {
            return encoder.encodeInline(descriptor);
        }

        @Override
        public h_2 beginStructure(SerialDescriptor descriptor) {
            return of(encoder.beginStructure(descriptor));
        }

        @Override
        public kotlinx.serialization.encoding.CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) {
            return of(encoder.beginCollection(descriptor, size));
        }

        @Override
        public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
            encoder.encodeSerializableValue(serializer, value);
        }

        @Override
        public void encodeNullableSerializableValue(SerializationStrategy serializer, Object value) {
            encoder.encodeNullableSerializableValue(serializer, value);
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            composite.endStructure(descriptor);
        }

        @Override
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
            return composite.shouldEncodeElementDefault(descriptor, index);
        }

        @Override
        public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
            composite.encodeBooleanElement(descriptor, index, value);
        }

        @Override
        public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
            composite.encodeByteElement(descriptor, index, value);
        }

        @Override
        public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
            composite.encodeShortElement(descriptor, index, value);
        }

        @Override
        public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
            composite.encodeCharElement(descriptor, index, value);
        }

        @Override
        public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
            composite.encodeIntElement(descriptor, index, value);
        }

        @Override
        public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
            composite.encodeLongElement(descriptor, index, value);
        }

        @Override
        public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
            composite.encodeFloatElement(descriptor, index, value);
        }

        @Override
        public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
            composite.encodeDoubleElement(descriptor, index, value);
        }

        @Override
        public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
            composite.encodeStringElement(descriptor, index, value);
        }

        @Override
        public kotlinx.serialization.encoding.Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
            return composite.encodeInlineElement(descriptor, index);
        }

        @Override
        public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
            composite.encodeSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer,
                Object value) {
            composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
        }
    }
}
