// Stand-in for okio.BufferedSource (renamed cd.c_2) as coil's image sources use it: z is rangeEquals (a ByteString
// is a byte[] here), g is request (true once that many bytes are buffered), j is getBuffer, inputStream reads on from
// the buffered bytes. cd.t_2 is the implementation; buffer.Buffer2 is the same type under a readable name.
package cd;

import java.io.Closeable;
import java.io.InputStream;

public interface c_2 extends Closeable {
    boolean z(long offset, byte[] bytes);

    boolean g(long byteCount);

    Buffer j();

    InputStream inputStream();
}
