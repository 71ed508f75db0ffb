/*
 * Coordinates video frame output. It owns one OutputHandler, which is also its only registered
 * listener, plus a FrameScheduler and a ReleaseControl that share its clock. processFrames takes
 * the next queued presentation time, applies any new stream offset and asks the release control
 * for an action code. It then notifies every output through its own executor: size changes and
 * first frames on release, kind-1 events when the frame is not released. While suspendCount is
 * non-zero, nothing is processed.
 */
package app.video;

import android.content.Context;
import android.os.SystemClock;
import android.util.Pair;

import app.task.TaskCallback;

import media.FrameSize;
import media.MimeTypeUtil;
import media.StreamFormat;
import media.StreamFormatBuilder;

import java.util.NoSuchElementException;
import java.util.concurrent.CopyOnWriteArraySet;

import util.Log2;
import util.SystemTimeSource;
import util.TaskHandler;
import util.TimeSource;
import util.Util;

public final class VideoSink {

    public TaskHandler handler;
    public final CopyOnWriteArraySet listeners;
    public final ReleaseControl frameReleaseControl;
    public final FrameScheduler frameTimings;
    public final OutputHandler renderer;
    public final TimeSource clock;
    public StreamFormat outputFormat;
    public FrameListener frameMetadataListener;
    public final VideoGraphLoader videoGraph;
    public Pair surface;
    public int suspendCount;
    public int state;

    public static final ImmediateExecutor NO_OP_LISTENER = new ImmediateExecutor(0);

    /**
     * Config values are cast to their concrete types; a missing graph loader fails checkNotNull.
     */
    public VideoSink(SinkConfig config) {
        Context context = (Context) config.context;
        this.renderer = new OutputHandler(this, context);
        this.clock = (TimeSource) config.clock;
        this.frameReleaseControl = (ReleaseControl) config.releaseControl;
        // The release control uses the sink's clock, so both read the same time source.
        this.frameReleaseControl.clock = this.clock;
        this.frameTimings = new FrameScheduler(new TaskCallback(2, this), this.frameReleaseControl);
        VideoGraphLoader graphLoader = (VideoGraphLoader) config.graphLoader;
        Log2.checkNotNull(graphLoader);
        this.videoGraph = graphLoader;
        this.listeners = new CopyOnWriteArraySet();
        // State 0 is the only state in which OutputHandler.render proceeds.
        this.state = 0;
        this.listeners.add(this.renderer);
    }

    public final void processFrames(long positionUs, long elapsedRealtimeUs) {
        if (this.suspendCount == 0) {
            FrameScheduler scheduler = this.frameTimings;
            VideoSink sink = (VideoSink) scheduler.listener.owner;
            ReleaseControl releaseControl = scheduler.releaseControl;
            androidx.datastore.preferences.protobuf.k_2 queue = scheduler.timestamps;
            int queueSize = queue.c;
            if (queueSize != 0) {
                if (queueSize == 0) {
                    throw new NoSuchElementException();
                }
                long presentationTimeUs = ((long[]) queue.e)[queue.b];
                // When a different stream offset applies to this time, it becomes current and the
                // first-frame state is lowered to 2, so firstFrame below becomes true again.
                Long streamOffset = (Long) scheduler.pendingOffsets.pollFloor(presentationTimeUs);
                if (streamOffset != null && streamOffset.longValue() != scheduler.streamOffsetUs) {
                    scheduler.streamOffsetUs = streamOffset;
                    releaseControl.lowerFirstFrameState(2);
                }
                // Action codes decide the path: 0 or 1 notify size and first-frame changes, 2 to 4
                // post kind-1 events, 5 returns without touching the queue, and any other value
                // throws IllegalStateException.
                int action = scheduler.releaseControl.frameReleaseAction(presentationTimeUs, positionUs, elapsedRealtimeUs, scheduler.streamOffsetUs, false, scheduler.releaseInfo);
                if (action == 0 || action == 1) {
                    scheduler.lastPresentationTimeUs = presentationTimeUs;
                    long bufferTimeUs = queue.S();
                    FrameSize newSize = (FrameSize) scheduler.pendingSizes.pollFloor(bufferTimeUs);
                    // A size event goes out only for a known size that differs from the last one,
                    // together with a raw-video output format built from that size.
                    if (newSize != null && !newSize.equals(FrameSize.UNKNOWN) && !newSize.equals(scheduler.lastSize)) {
                        scheduler.lastSize = newSize;
                        StreamFormatBuilder builder = new StreamFormatBuilder();
                        builder.width = newSize.width;
                        builder.height = newSize.height;
                        builder.sampleMimeType = MimeTypeUtil.normalize("video/raw");
                        sink.outputFormat = new StreamFormat(builder);
                        for (OutputHandler output : (CopyOnWriteArraySet<OutputHandler>) sink.listeners) {
                            Callback listener = output.listener;
                            output.listenerExecutor.execute(new RunnableTask(output, listener, newSize));
                        }
                    }

                    // firstFrame is true unless the state was already 3; the state is then pinned
                    // to 3 and the release time stored in microseconds of elapsed realtime.
                    boolean firstFrame = releaseControl.firstFrameState != 3;
                    releaseControl.firstFrameState = 3;
                    ((SystemTimeSource) releaseControl.clock).getClass();
                    releaseControl.lastReleaseRealtimeUs = Util.toMicros(SystemClock.elapsedRealtime());
                    // The first-frame event, a kind-2 RunnableTask that calls onStop, is sent only
                    // once a surface is set.
                    if (firstFrame && sink.surface != null) {
                        for (OutputHandler output : (CopyOnWriteArraySet<OutputHandler>) sink.listeners) {
                            Callback listener = output.listener;
                            output.listenerExecutor.execute(new RunnableTask(output, listener, 2));
                        }
                    }

                    if (sink.frameMetadataListener != null) {
                        // The metadata listener always gets a non-null format, empty when no
                        // output format exists yet.
                        StreamFormat format = sink.outputFormat;
                        if (format == null) {
                            StreamFormatBuilder builder = new StreamFormatBuilder();
                            format = new StreamFormat(builder);
                        }
                        FrameListener frameListener = sink.frameMetadataListener;
                        ((SystemTimeSource) sink.clock).getClass();
                        frameListener.onFrame(bufferTimeUs, System.nanoTime(), format, null);
                    }

                    Log2.checkNotNull(sink.videoGraph);
                    return;
                }
                if (action == 2 || action == 3 || action == 4) {
                    scheduler.lastPresentationTimeUs = presentationTimeUs;
                    queue.S();
                    // Kind 1 makes each output's callback run onRelease.
                    for (OutputHandler output : (CopyOnWriteArraySet<OutputHandler>) sink.listeners) {
                        Callback listener = output.listener;
                        output.listenerExecutor.execute(new RunnableTask(output, listener, 1));
                    }
                    Log2.checkNotNull(sink.videoGraph);
                    return;
                }
                if (action != 5) {
                    throw new IllegalStateException(String.valueOf(action));
                }
            }
        }
    }
}
