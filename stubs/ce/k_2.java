// Stand-in for org.tukaani.xz.DeltaInputStream (xz, renamed ce.k_2): the served stream, over in with the given
// distance.
package ce;

import java.io.InputStream;

public class k_2 extends org.tukaani.xz.DeltaInputStream {
    public k_2(InputStream in, int distance) {
        super(in, distance);
    }
}
