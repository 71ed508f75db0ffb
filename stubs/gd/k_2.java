// Stand-in for a renamed counting input stream (R8 class in package gd): reads pass through, and
// each read's byte count goes to a progress callback.
package gd;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.jvm.functions.Function1;

public final class k_2 extends FilterInputStream {
    public final Function1<? super Long, ?> listener;

    public k_2(InputStream in, Function1<? super Long, ?> listener, int kind) {
        super(in);
        this.listener = listener;
    }

    @Override
    public int read() throws IOException {
        int b = super.read();
        if (b >= 0) listener.invoke(1L);
        return b;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int n = super.read(b, off, len);
        if (n > 0) listener.invoke((long) n);
        return n;
    }
}
