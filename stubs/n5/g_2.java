// Stand-in for androidx.media3.datasource.DataSource (renamed in n5; no file names it): m opens a data spec and
// returns the bytes it can read (-1 unknown), n gives the opened uri, read reads, close releases.
package n5;

import android.net.Uri;

import java.io.IOException;

public interface g_2 {
    long m(n_2 dataSpec) throws IOException;

    Uri n();

    int read(byte[] buffer, int offset, int length) throws IOException;

    void close() throws IOException;
}
