// Stand-in for org.tukaani.xz.FilterDecoder (xz, renamed ce.o_2; package-private in the served jar, so a plain
// interface): b is changesSize, e nonLastOK, g lastOK, c getMemoryUsage (KiB), d getInputStream(in, arrayCache).
package ce;

import java.io.InputStream;

public interface o_2 {
    boolean b();

    boolean e();

    boolean g();

    int c();

    InputStream d(InputStream in, org.tukaani.xz.ArrayCache arrayCache);
}
