// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter (readable name mediacodec.CodecAdapter):
// setFrameListener registers who hears of rendered frames, on which handler.
package mediacodec;

import android.os.Handler;

public interface CodecAdapter {
    void setFrameListener(Object listener, Handler handler);
}
