// Stand-in for kotlin.io's InputStream.copyTo (ByteStreamsKt; readable name streams.OkioSources.copy): copies a
// stream into another and gives the byte count.
package streams;

import java.io.InputStream;
import java.io.OutputStream;

public final class OkioSources {
    private OkioSources() {
    }

    public static long copy(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
