// Stand-in for androidx.media3.exoplayer.source.ProgressiveMediaSource (renamed w5.o0_2): one media item (a) read
// through a data source factory (b), or straight from its file or content URI when there is none. open checks that
// the media can be read and finds its duration where the platform can tell.
package w5;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import i5.l0_2;
import i5.u0_2;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import n5.f_2;
import n5.g_2;
import n5.n_2;

public final class o0_2 {
    static final long TIME_UNSET = -9223372036854775807L;

    public final l0_2 a;
    public final f_2 b;

    public o0_2(l0_2 item, f_2 dataSourceFactory) {
        this.a = item;
        this.b = dataSourceFactory;
    }

    /**
     * Opens the media and returns its duration in ms (unset when unknown). Throws a playback error: 2005 when the file
     * is missing, 2000 for another read failure.
     */
    public long open(Context context) throws u0_2 {
        Uri uri = a.b == null ? null : a.b.a;
        try {
            if (uri == null) {
                throw new FileNotFoundException("no uri");
            }
            if (b != null) {
                g_2 source = b.a();
                try {
                    source.m(new n_2(uri, 0, -1));
                } finally {
                    source.close();
                }
                return TIME_UNSET;
            }
            if ("file".equals(uri.getScheme())) {
                File file = new File(uri.getPath());
                if (!file.canRead()) {
                    throw new FileNotFoundException(file.getPath());
                }
                return duration(file.getPath());
            }
            InputStream in = context.getContentResolver().openInputStream(uri);
            if (in == null) {
                throw new FileNotFoundException(uri.toString());
            }
            in.close();
            return TIME_UNSET;
        } catch (FileNotFoundException e) {
            throw new u0_2("Source error", e, 2005);
        } catch (IOException | RuntimeException e) {
            throw new u0_2("Source error", e, 2000);
        }
    }

    private static long duration(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return value == null ? TIME_UNSET : Long.parseLong(value);
        } catch (RuntimeException e) {
            return TIME_UNSET;
        } finally {
            try {
                retriever.release();
            } catch (IOException | RuntimeException ignored) {
                // nothing held
            }
        }
    }
}
