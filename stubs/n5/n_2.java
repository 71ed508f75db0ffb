// Stand-in for androidx.media3.datasource.DataSpec (renamed n5.n_2): a = uri, e = position, f = length (-1 to the
// end).
package n5;

import android.net.Uri;

public final class n_2 {
    public final Uri a;
    public final long e;
    public final long f;

    public n_2(Uri uri, long position, long length) {
        this.a = uri;
        this.e = position;
        this.f = length;
    }
}
