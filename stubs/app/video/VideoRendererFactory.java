// Stand-in for media3's MediaCodecVideoRenderer (readable name app.video.VideoRendererFactory), a renderer of the
// plain media engine: it keeps its codec, surface, sizes, counters, frame release control and the frame-rendered
// handler (MessageHandler) that reports to it; no frames are decoded. It is a render.Renderer of the default list.
package app.video;

import android.content.Context;
import android.os.Handler;
import android.view.Surface;

import app.task.EventDispatcher;

import media.FrameSize;

import mediacodec.CodecAdapter;

import playback.RenderException;

import util.SystemTimeSource;

public final class VideoRendererFactory implements render.Renderer {
    public final Context context;
    public final EventDispatcher eventDispatcher;
    public final ReleaseControl releaseControl = new ReleaseControl();
    public final Counters counters = new Counters();
    public MessageHandler frameHandler;
    public CodecAdapter codec;
    public Surface surface;
    public FrameSize decodedSize = FrameSize.UNKNOWN;
    public FrameSize reportedSize;
    public boolean outputStreamEnded;
    public boolean renderedFirstFrame;
    public RenderException pendingException;

    public VideoRendererFactory(Context context, Object codecSelector, Handler eventHandler, Object eventListener) {
        this.context = context;
        this.eventDispatcher = new EventDispatcher(eventHandler, eventListener);
        this.releaseControl.clock = new SystemTimeSource();
    }

    /** Takes the format queued for this output time; the plain engine queues none. */
    public void updateOutputFormat(long presentationTimeUs) throws RenderException {
    }

    public void notifySizeChanged(FrameSize size) {
        if (!size.equals(FrameSize.UNKNOWN) && !size.equals(reportedSize)) {
            reportedSize = size;
        }
    }

    /** After an output buffer is processed; the plain engine keeps no per-buffer state. */
    public void onProcessedOutput(long presentationTimeUs) throws RenderException {
    }

    /** Stand-in for media3's DecoderCounters: the frames rendered. */
    public static final class Counters {
        public int renderedCount;
    }
}
