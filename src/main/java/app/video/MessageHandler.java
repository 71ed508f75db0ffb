/*
 * Receives frame-rendered notifications from a codec adapter on its own Handler and applies them
 * to the owning VideoRendererFactory. handleMessage rebuilds a 64-bit presentation time from the
 * message's two int arguments and hands it to onFrameRendered. That method ignores stale or
 * released owners, treats Long.MAX_VALUE as end of output, and otherwise updates format, size,
 * counters and first-frame state before posting a first-frame event.
 */
package app.video;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.view.Surface;

import app.task.EventDispatcher;

import mediacodec.CodecAdapter;

import playback.RenderException;

import util.SystemTimeSource;
import util.Util;

public final class MessageHandler implements Handler.Callback {
    public final VideoRendererFactory owner;
    public final Handler handler;

    public MessageHandler(VideoRendererFactory videoRendererFactory, CodecAdapter codecAdapter) {
        this.owner = videoRendererFactory;
        this.handler = Util.createHandler(this);
        // The adapter reports frames to this object through the handler created just above.
        codecAdapter.setFrameListener(this, handler);
    }

    public final void onFrameRendered(long presentationTimeUs) {
        VideoRendererFactory videoRendererFactory = this.owner;
        // Callbacks from a replaced handler or after the codec is released are dropped.
        if (this != videoRendererFactory.frameHandler || videoRendererFactory.codec == null) {
            return;
        }
        // Long.MAX_VALUE marks end of output; no frame is counted for it.
        if (presentationTimeUs == Long.MAX_VALUE) {
            videoRendererFactory.outputStreamEnded = true;
            return;
        }
        try {
            videoRendererFactory.updateOutputFormat(presentationTimeUs);
            videoRendererFactory.notifySizeChanged(videoRendererFactory.decodedSize);
            videoRendererFactory.counters.renderedCount++;
            ReleaseControl releaseControl = videoRendererFactory.releaseControl;
            // Same first-frame rule as VideoSink: true unless the state was already 3, after which
            // it is pinned to 3.
            boolean z = releaseControl.firstFrameState != 3;
            releaseControl.firstFrameState = 3;
            SystemTimeSource timeSource = (SystemTimeSource) releaseControl.clock;
            timeSource.getClass();
            releaseControl.lastReleaseRealtimeUs = Util.toMicros(SystemClock.elapsedRealtime());
            if (z) {
                Surface surface = videoRendererFactory.surface;
                if (surface != null) {
                    EventDispatcher eventDispatcher = videoRendererFactory.eventDispatcher;
                    Handler callbackHandler = (Handler) eventDispatcher.handler;
                    // The event is posted only if the dispatcher has a handler, but
                    // renderedFirstFrame is set whenever a surface exists.
                    if (callbackHandler != null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        callbackHandler.post(new FirstFrameTask(eventDispatcher, surface, elapsedRealtime));
                    }
                    videoRendererFactory.renderedFirstFrame = true;
                }
            }
            videoRendererFactory.onProcessedOutput(presentationTimeUs);
        } catch (RenderException e) {
            // The error is stored on the owner rather than thrown out of the handler callback.
            videoRendererFactory.pendingException = e;
        }
    }

    @Override
    public final boolean handleMessage(Message message) {
        // Other message codes return false, so Handler falls back to its own handleMessage.
        if (message.what != 0) {
            return false;
        }
        int high = message.arg1;
        int low = message.arg2;
        int sdkInt = Util.SDK_INT;
        // Masking with 4294967295L stops the low word sign-extending: high = 1, low = -1 gives
        // 4294967296 | 4294967295 = 8589934591, where unmasked it would be -1.
        onFrameRendered(((high & 4294967295L) << 32) | (low & 4294967295L));
        return true;
    }
}
