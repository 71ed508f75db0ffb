/*
 * Binds one value to its written form through Encoder and Decoder, and describes it with a
 * SerialDescriptor schema.
 */
package codec;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Codec for a single type of field.
 */
public interface FieldCodec {
    void write(final Encoder output, final Object value);

    Object read(final Decoder input);

    SerialDescriptor getSchema();
}
