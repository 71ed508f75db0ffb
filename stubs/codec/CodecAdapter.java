// Stand-in for androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecAdapter (readable name codec.CodecAdapter;
// a MediaCodecAdapter, mediacodec.CodecAdapter): a platform MediaCodec with its callback thread and input buffer
// enqueuer. initialize configures and starts the codec; release releases it.
package codec;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;

public class CodecAdapter implements mediacodec.CodecAdapter {
    public final MediaCodec codec;
    public final HandlerThread thread;
    public final BufferEnqueuer enqueuer;
    private Object frameListener;
    private Handler frameHandler;

    public CodecAdapter(MediaCodec codec, HandlerThread thread, BufferEnqueuer enqueuer) {
        this.codec = codec;
        this.thread = thread;
        this.enqueuer = enqueuer;
    }

    public static void initialize(CodecAdapter adapter, MediaFormat format, Surface surface, MediaCrypto crypto,
            int flags) {
        adapter.codec.configure(format, surface, crypto, 0);
        adapter.codec.start();
    }

    public void release() {
        codec.release();
    }

    @Override
    public void setFrameListener(Object listener, Handler handler) {
        this.frameListener = listener;
        this.frameHandler = handler;
    }
}
