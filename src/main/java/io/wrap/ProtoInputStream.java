/*
 * InputStream whose subclasses fill themselves from a ByteSource through readFrom.
 */
package io.wrap;

import java.io.IOException;
import java.io.InputStream;

import source.ByteSource;

public abstract class ProtoInputStream extends InputStream {
    public abstract void readFrom(final ByteSource protoSource) throws IOException;
}
