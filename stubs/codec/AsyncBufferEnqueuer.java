// Stand-in for androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecBufferEnqueuer (readable name
// codec.AsyncBufferEnqueuer): queues a codec's input buffers from its own thread; it keeps the codec and thread.
package codec;

import android.media.MediaCodec;
import android.os.HandlerThread;

public class AsyncBufferEnqueuer implements BufferEnqueuer {
    public final MediaCodec codec;
    public final HandlerThread thread;

    public AsyncBufferEnqueuer(MediaCodec codec, HandlerThread thread) {
        this.codec = codec;
        this.thread = thread;
    }
}
