// Stand-in for coil3.decode.ImageSource (renamed q9.q_2): bytes to decode. s() is source(), the buffered source
// (cd.c_2) reading them; getFileSystem() the file system they come from. toImageDecoderSource() reads all of them
// for the platform ImageDecoder (the source here is never a file). fetch.FetchResult.Source and q9.s_2 are kinds of
// it.
package q9;

import android.graphics.ImageDecoder;

import java.io.Closeable;
import java.io.IOException;
import java.nio.ByteBuffer;

public abstract class q_2 implements Closeable {
    public abstract cd.c_2 s();

    public abstract cd.g_2 getFileSystem();

    public ImageDecoder.Source toImageDecoderSource() throws IOException {
        cd.c_2 source = s();
        try {
            source.g(Long.MAX_VALUE);
            ByteBuffer bytes = ByteBuffer.allocateDirect((int) source.j().m);
            while (!source.j().a()) {
                source.j().read(bytes);
            }
            bytes.flip();
            return ImageDecoder.createSource(bytes);
        } finally {
            source.close();
        }
    }

    @Override
    public void close() throws IOException {
        s().close();
    }
}
