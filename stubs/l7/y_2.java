// Stand-in for androidx.media3.session.MediaController (renamed l7.y_2): a player that hands every command to the
// player of the media session named by its token, and reads its state from it. The session lives in this process:
// the first controller of a service's token starts the session's player, controllers of the same token share it, and
// when the last one is released the session's player is released too.
package l7;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import i5.l0_2;
import i5.o0_2;
import i5.z0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;

/**
 * Unlike the library's MediaController, this one makes no IPC connection to a session service:
 * controllers whose tokens name the same component share one in-process player, kept in SESSIONS
 * with a count of connected controllers, and the last controller's D0 releases that player. None
 * of its methods checks that it is called on the application thread, which the library's
 * controller enforces.
 */
public final class y_2 extends i5.h_2 implements app.media.SessionPlayer {
    private static final Map<ComponentName, Session> SESSIONS = new HashMap<>();

    /** One session: its player and how many controllers are connected to it. */
    private static final class Session {
        final p5.y_2 player;
        int controllers;

        Session(p5.y_2 player) {
            this.player = player;
        }
    }

    public final Context context;
    public final k4_2 token;
    public final Bundle connectionHints;
    public final l5.h_2 listener;
    public final Looper applicationLooper;
    private final ComponentName component;
    private final List<z0_2> listeners = new ArrayList<>();
    private Session session;

    public y_2(Context context, k4_2 token, Bundle connectionHints, l5.h_2 listener, Looper applicationLooper,
            a0_2 holder, a2.a0_2 bitmapLoader) {
        this.context = context;
        this.token = token;
        this.connectionHints = connectionHints;
        this.listener = listener;
        this.applicationLooper = applicationLooper;
        this.component = token.a.componentName;
        synchronized (SESSIONS) {
            Session existing = SESSIONS.get(component);
            if (existing == null) {
                existing = new Session(new p5.n_2(context, new g0.t0_2(context)).a());
                SESSIONS.put(component, existing);
            }
            existing.controllers++;
            session = existing;
        }
    }

    public boolean isConnected() {
        return session != null;
    }

    /** MediaController.releaseFuture: releases the controller once the future has it, or cancels the future. */
    public static void releaseFuture(Future<? extends y_2> future) {
        if (!future.cancel(true)) {
            try {
                future.get().D0();
            } catch (Exception e) {
                // the connection failed: nothing to release
            }
        }
    }

    /**
     * Once the controller is released, commands that go through here throw, whereas the library's
     * MediaController logs a warning and ignores them when not connected.
     */
    private p5.y_2 player() {
        if (session == null) {
            throw new IllegalStateException("MediaController is released");
        }
        return session.player;
    }

    @Override
    public void D0() {
        if (session == null) {
            return;
        }
        for (z0_2 each : listeners) {
            session.player.removeListener(each);
        }
        listeners.clear();
        synchronized (SESSIONS) {
            if (--session.controllers == 0) {
                SESSIONS.remove(component);
                session.player.D0();
            }
        }
        session = null;
    }

    @Override
    public void a() {
        player().a();
    }

    @Override
    public int b() {
        return session == null ? STATE_IDLE : session.player.b();
    }

    @Override
    public void i(float speed) {
        player().i(speed);
    }

    @Override
    public void j(List items, int startIndex, long startPositionMs) {
        player().j(items, startIndex, startPositionMs);
    }

    @Override
    public long a0() {
        return session == null ? 0 : session.player.a0();
    }

    @Override
    public int f0() {
        return session == null ? 0 : session.player.f0();
    }

    @Override
    public int F() {
        return session == null ? 0 : session.player.F();
    }

    @Override
    public void H(z0_2 listener) {
        listeners.add(listener);
        player().H(listener);
    }

    @Override
    public void removeListener(z0_2 listener) {
        listeners.remove(listener);
        if (session != null) {
            session.player.removeListener(listener);
        }
    }

    @Override
    public void M0(boolean playWhenReady) {
        player().M0(playWhenReady);
    }

    @Override
    public boolean getPlayWhenReady() {
        return session != null && session.player.getPlayWhenReady();
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        player().seekTo(mediaItemIndex, positionMs);
    }

    @Override
    public l0_2 getMediaItemAt(int index) {
        return player().getMediaItemAt(index);
    }

    @Override
    public long getDuration() {
        return session == null ? -9223372036854775807L : session.player.getDuration();
    }

    @Override
    public o0_2 getMediaMetadata() {
        return session == null ? o0_2.J : session.player.getMediaMetadata();
    }

    @Override
    public int getRepeatMode() {
        return session == null ? REPEAT_MODE_OFF : session.player.getRepeatMode();
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        player().setRepeatMode(repeatMode);
    }
}
