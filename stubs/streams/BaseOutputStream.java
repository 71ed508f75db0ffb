// Stand-in for a library's output stream base over another stream (readable name streams.BaseOutputStream): a
// java.io.FilterOutputStream.
package streams;

import java.io.FilterOutputStream;
import java.io.OutputStream;

public abstract class BaseOutputStream extends FilterOutputStream {
    public BaseOutputStream(OutputStream out) {
        super(out);
    }
}
