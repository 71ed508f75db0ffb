// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Configuration (readable name
// codec.CodecConfiguration): the codec to make, the stream's format and the platform configuration.
package codec;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public class CodecConfiguration {
    public final mediacodec.CodecInfo codecInfo;
    public final media.StreamFormat format;
    public final MediaFormat mediaFormat;
    public final Surface surface;
    public final MediaCrypto crypto;

    public CodecConfiguration(mediacodec.CodecInfo codecInfo, media.StreamFormat format, MediaFormat mediaFormat,
            Surface surface, MediaCrypto crypto) {
        this.codecInfo = codecInfo;
        this.format = format;
        this.mediaFormat = mediaFormat;
        this.surface = surface;
        this.crypto = crypto;
    }
}
