// Stand-in for kotlin.io.CloseableKt under the name io.Closeables: closeFinally closes after a block,
// keeping the block's failure as the primary one.
package io;

import java.io.Closeable;

public class Closeables {
    protected Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
