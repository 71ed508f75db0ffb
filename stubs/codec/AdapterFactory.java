// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Factory (readable name codec.AdapterFactory).
package codec;

import java.io.IOException;

public interface AdapterFactory {
    CodecAdapter createAdapter(CodecConfiguration configuration) throws IOException;
}
