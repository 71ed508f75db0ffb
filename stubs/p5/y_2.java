// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (renamed p5.y_2): the media engine in plain form. It decodes
// and renders nothing, but keeps a real player's state and tells its listeners of each change: a playlist of media
// sources, the current index, position (running on the elapsed-realtime clock while playing, times the speed) and
// duration, play and pause, seek, repeat mode, speed, and playback errors found when a source is opened on prepare.
package p5;

import android.content.Context;
import android.os.SystemClock;

import i5.l0_2;
import i5.o0_2;
import i5.u0_2;
import i5.z0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class y_2 extends i5.h_2 implements androidx.media3.exoplayer.ExoPlayer {
    static final long TIME_UNSET = -9223372036854775807L;

    final Context context;
    final List<w5.o0_2> sources = new ArrayList<>();
    final CopyOnWriteArrayList<z0_2> listeners = new CopyOnWriteArrayList<>();
    int index;
    int state = STATE_IDLE;
    boolean playWhenReady;
    boolean released;
    float speed = 1f;
    int repeatMode = REPEAT_MODE_OFF;
    long durationMs = TIME_UNSET;
    /** Position at positionRealtimeMs; while playing it runs on from there. */
    long positionMs;
    long positionRealtimeMs;
    u0_2 error;

    y_2(Context context) {
        this.context = context;
    }

    /** verifyApplicationThread: every call here runs on the thread that uses the player. */
    public final void T0() {
    }

    /** setMediaSources(sources, startIndex, startPositionMs, resetToDefaultPosition) */
    public final void K0(List sources, int startIndex, long startPositionMs, boolean resetToDefaultPosition) {
        this.sources.clear();
        this.sources.addAll(sources);
        error = null;
        int start = startIndex == -1 || resetToDefaultPosition ? 0 : startIndex;
        long position = startPositionMs == TIME_UNSET || resetToDefaultPosition ? 0 : startPositionMs;
        moveTo(Math.min(start, Math.max(0, this.sources.size() - 1)), position, 3);
        if (state != STATE_IDLE) {
            load();
        }
    }

    @Override
    public final void j(List items, int startIndex, long startPositionMs) {
        List<w5.o0_2> wrapped = new ArrayList<>();
        for (Object item : items) {
            wrapped.add(new w5.o0_2((l0_2) item, null));
        }
        K0(wrapped, startIndex, startPositionMs, false);
    }

    @Override
    public final void a() {
        if (state == STATE_IDLE) {
            error = null;
            load();
        }
    }

    @Override
    public final void M0(boolean playWhenReady) {
        positionMs = a0();
        positionRealtimeMs = SystemClock.elapsedRealtime();
        this.playWhenReady = playWhenReady;
    }

    @Override
    public final boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public final int b() {
        update();
        return state;
    }

    @Override
    public final long a0() {
        update();
        return currentPosition();
    }

    @Override
    public final long getDuration() {
        return durationMs;
    }

    @Override
    public final void seekTo(int mediaItemIndex, long positionMs) {
        if (mediaItemIndex < 0 || mediaItemIndex >= sources.size()) {
            return;
        }
        boolean itemChanged = mediaItemIndex != index;
        moveTo(mediaItemIndex, Math.max(0, positionMs), itemChanged ? 2 : -1);
        if (state == STATE_ENDED || itemChanged && state != STATE_IDLE) {
            load();
        }
    }

    @Override
    public final void i(float speed) {
        positionMs = a0();
        positionRealtimeMs = SystemClock.elapsedRealtime();
        this.speed = speed;
    }

    @Override
    public final int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public final void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    @Override
    public final int f0() {
        return sources.size();
    }

    @Override
    public final int F() {
        return index;
    }

    @Override
    public final l0_2 getMediaItemAt(int index) {
        return sources.get(index).a;
    }

    @Override
    public final o0_2 getMediaMetadata() {
        l0_2 item = c0();
        return item == null ? o0_2.J : item.e;
    }

    @Override
    public final void H(z0_2 listener) {
        listeners.add(listener);
    }

    @Override
    public final void removeListener(z0_2 listener) {
        listeners.remove(listener);
    }

    @Override
    public final void D0() {
        released = true;
        playWhenReady = false;
        state = STATE_IDLE;
        listeners.clear();
    }

    private long currentPosition() {
        long position = positionMs;
        if (state == STATE_READY && playWhenReady) {
            position += (long) ((SystemClock.elapsedRealtime() - positionRealtimeMs) * speed);
        }
        return durationMs != TIME_UNSET ? Math.min(position, durationMs) : position;
    }

    /**
     * Sets the current item and position. A new item (reason 1 automatic, 2 seek, 3 playlist changed; -1 for the same
     * item) is announced with its metadata.
     */
    private void moveTo(int newIndex, long position, int reason) {
        index = newIndex;
        positionMs = position;
        positionRealtimeMs = SystemClock.elapsedRealtime();
        if (reason != -1) {
            durationMs = TIME_UNSET;
            l0_2 item = c0();
            for (z0_2 listener : listeners) {
                listener.M(item, reason);
            }
            if (item != null) {
                for (z0_2 listener : listeners) {
                    listener.Q(item.e);
                }
            }
        }
    }

    /** Opens the current source: ready with its duration, ended for an empty playlist, idle with an error if unreadable. */
    private void load() {
        if (released) {
            return;
        }
        if (sources.isEmpty()) {
            state = STATE_ENDED;
            return;
        }
        try {
            durationMs = sources.get(index).open(context);
            state = STATE_READY;
        } catch (u0_2 e) {
            state = STATE_IDLE;
            error = e;
            for (z0_2 listener : listeners) {
                listener.R(e);
            }
        }
    }

    /** At the end of a known duration: repeat the item, go to the next one, or end. */
    private void update() {
        if (state != STATE_READY || durationMs == TIME_UNSET || !playWhenReady || currentPosition() < durationMs) {
            return;
        }
        if (repeatMode == REPEAT_MODE_ONE) {
            moveTo(index, 0, -1);
        } else if (index + 1 < sources.size() || repeatMode == REPEAT_MODE_ALL && !sources.isEmpty()) {
            moveTo((index + 1) % sources.size(), 0, 1);
            load();
        } else {
            positionMs = durationMs;
            state = STATE_ENDED;
        }
    }
}
