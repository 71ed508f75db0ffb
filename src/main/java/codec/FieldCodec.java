/*
 * Binds one value to its written form through FieldWriter and FieldReader, and describes it with a
 * PathNode schema.
 */
package codec;

import input.FieldReader;

import output.FieldWriter;

import schema.PathNode;

/**
 * Codec for a single type of field.
 */
public interface FieldCodec {
    void write(final FieldWriter output, final Object value);

    Object read(final FieldReader input);

    PathNode getSchema();
}
