/*
 * Abstract BaseOutputStream that only passes the wrapped stream to its superclass.
 */
package io.wrap;

import java.io.OutputStream;

import streams.BaseOutputStream;

public abstract class WrappedOutputStream extends BaseOutputStream {
    public WrappedOutputStream(final OutputStream outputStream) {
        super(outputStream);
    }
}
