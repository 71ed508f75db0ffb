/*
 * Per-output front end of a VideoSink: it holds the output's listener, the executor that runs its
 * callbacks, pending frames and position fields. reset clears pending position and, in sink state
 * 1, suspends frame processing and posts a SinkTask. It can also reset the shared release-control
 * timing. renderFrame forwards to VideoSink.processFrames and turns a RenderException into a
 * FormatException carrying the current format. render must run on a Looper thread while the sink
 * is in state 0.
 */
package app.video;

import android.content.Context;
import android.os.Looper;
import android.util.Pair;
import android.view.Surface;

import media.ColorSpec;
import media.ProcessingException;
import media.StreamFormat;
import media.StreamFormatBuilder;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import playback.RenderException;

import util.Dimensions;
import util.Log2;
import util.SystemTimeSource;
import util.TaskHandler;
import util.TimeSource;
import util.Util;

import collect.ArraySequence;
import collect.Sequence;
import collect.SequenceView;

public final class OutputHandler {
    public StreamFormat format;
    public boolean flushing;
    public Callback listener;
    public Executor listenerExecutor;
    public long pendingPositionUs;
    public final ArrayList pendingFrames;
    public final Context context;
    public final int frameLimit;
    public long startPositionUs;
    public final VideoSink owner;

    public OutputHandler(VideoSink videoSink, Context context) {
        this.owner = videoSink;
        this.context = context;
        // Keeps 1 frame when Util.prefersSingleFrame says so for this context, otherwise 5.
        this.frameLimit = Util.prefersSingleFrame(context) ? 1 : 5;
        this.pendingFrames = new ArrayList();
        this.pendingPositionUs = -9223372036854775807L;
        // The no-op DEFAULT callback and NO_OP_LISTENER executor let the sink post events before a
        // real listener is set.
        this.listener = Callback.DEFAULT;
        this.listenerExecutor = VideoSink.NO_OP_LISTENER;
    }

    public final void reset(boolean resetReleaseControl) {
        this.flushing = false;
        this.pendingPositionUs = -9223372036854775807L;
        VideoSink videoSink = this.owner;
        // Only in state 1: suspendCount rises, which makes processFrames return early while it is
        // non-zero. The handler must already exist, since the posted SinkTask runs on it.
        if (videoSink.state == 1) {
            videoSink.suspendCount++;
            videoSink.frameTimings.flush();
            TaskHandler taskHandler = videoSink.handler;
            Log2.checkNotNull(taskHandler);
            taskHandler.post(new SinkTask(0, videoSink));
        }
        // The frame timer's count and times, the two positions and the joining deadline are
        // cleared, and the first-frame state is lowered to 1, so the next released frame counts as
        // first again.
        if (resetReleaseControl) {
            ReleaseControl releaseControl = videoSink.frameReleaseControl;
            FrameTimer timer = releaseControl.timer;
            timer.frameCount = 0L;
            timer.lastTimeNs = -1L;
            timer.pendingTimeNs = -1L;
            releaseControl.lastPresentationTimeUs = -9223372036854775807L;
            releaseControl.initialPositionUs = -9223372036854775807L;
            releaseControl.lowerFirstFrameState(1);
            releaseControl.joiningDeadlineMs = -9223372036854775807L;
        }
    }

    public final void render(StreamFormat inputFormat) {
        try {
            VideoSink videoSink = this.owner;
            // Allowed only before the sink leaves state 0.
            Log2.checkState(videoSink.state == 0);
            ColorSpec colorInfo = inputFormat.colorInfo;
            if ((colorInfo == null || !colorInfo.isValid() ? ColorSpec.DEFAULT : colorInfo).colorTransfer == 7 && Util.SDK_INT < 34) {
                Object fallback = ColorSpec.DEFAULT;
            }
            TimeSource clock = videoSink.clock;
            // The handler is bound to the calling thread's Looper; checkNotNull fails on a thread
            // without one.
            Looper myLooper = Looper.myLooper();
            Log2.checkNotNull(myLooper);
            videoSink.handler = ((SystemTimeSource) clock).createHandler(myLooper, null);
            try {
                if (false) {
                    throw (ProcessingException) null;
                }
                VideoGraphLoader videoGraphLoader = videoSink.videoGraph;
                SequenceView emptyView = Sequence.EMPTY_VIEW;
                ArraySequence emptySequence = ArraySequence.EMPTY;
                videoGraphLoader.load();
                Pair surfaceInfo = videoSink.surface;
                if (surfaceInfo != null) {
                    Surface surface = (Surface) surfaceInfo.first;
                    int width = ((Dimensions) surfaceInfo.second).width;
                }
            } catch (ProcessingException e) {
                throw new FormatException(e, inputFormat);
            }
            throw null;
        } catch (Throwable t) {
            // Rethrows the checked FormatException without declaring it.
            throw sneakyThrow(t);
        }
    }

    public final void validateFormat() {
        // Nothing is checked until a format has been set.
        if (this.format == null) {
            return;
        }
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(this.pendingFrames);
        StreamFormat current = this.format;
        current.getClass();
        Log2.checkNotNull(null);
        ColorSpec colorInfo = current.colorInfo;
        if (colorInfo == null || !colorInfo.isValid()) {
            ColorSpec fallback = ColorSpec.DEFAULT;
        }
        int width = current.width;
        // Width and height must both be positive.
        Log2.checkArgument(width > 0, "width must be positive, but is: " + width);
        int height = current.height;
        Log2.checkArgument(height > 0, "height must be positive, but is: " + height);
        throw null;
    }

    public final void renderFrame(long positionUs, long elapsedRealtimeUs) throws FormatException {
        try {
            if (false) {
                throw (RenderException) null;
            }
            this.owner.processFrames(positionUs, elapsedRealtimeUs);
        } catch (RenderException e) {
            // With no format yet, an empty one from a default builder goes into the exception, so
            // the format is never null.
            StreamFormat current = this.format;
            if (current == null) {
                StreamFormatBuilder builder = new StreamFormatBuilder();
                current = new StreamFormat(builder);
            }
            throw new FormatException(e, current);
        }
    }

    public final void setSurface(Surface surface, Dimensions size) {
        VideoSink videoSink = this.owner;
        Pair pair = videoSink.surface;
        // The stored pair is replaced only when the surface or its size differs by equals from
        // what is held.
        if (pair == null || !((Surface) pair.first).equals(surface) || !((Dimensions) videoSink.surface.second).equals(size)) {
            videoSink.surface = Pair.create(surface, size);
            int width = size.width;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
