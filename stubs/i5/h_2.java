// Stand-in for androidx.media3.common.BasePlayer (renamed i5.h_2): the playlist conveniences (play, pause, seek in the
// current item, next, previous) written over the primitives that a player (p5.y_2) or a controller (l7.y_2) gives.
package i5;

public abstract class h_2 implements b1_2 {
    /** Previous goes to the previous item only within the first 3 s of the current one, else to its start. */
    static final long MAX_SEEK_TO_PREVIOUS_MS = 3000;

    /** setPlayWhenReady */
    public abstract void M0(boolean playWhenReady);

    public abstract boolean getPlayWhenReady();

    public abstract void seekTo(int mediaItemIndex, long positionMs);

    public abstract l0_2 getMediaItemAt(int index);

    /** release */
    public abstract void D0();

    @Override
    public final void d() {
        M0(true);
    }

    @Override
    public final void f() {
        M0(false);
    }

    @Override
    public final void h(long positionMs) {
        seekTo(F(), positionMs);
    }

    @Override
    public final boolean v() {
        return b() == STATE_READY && getPlayWhenReady();
    }

    @Override
    public final l0_2 c0() {
        return f0() == 0 ? null : getMediaItemAt(F());
    }

    @Override
    public final boolean u() {
        return nextIndex() != -1;
    }

    @Override
    public final boolean I() {
        return previousIndex() != -1;
    }

    @Override
    public final void s() {
        int next = nextIndex();
        if (next != -1) {
            seekTo(next, 0);
        }
    }

    @Override
    public final void C() {
        int previous = previousIndex();
        if (previous != -1 && a0() <= MAX_SEEK_TO_PREVIOUS_MS) {
            seekTo(previous, 0);
        } else {
            h(0);
        }
    }

    private int nextIndex() {
        int count = f0();
        if (count == 0) {
            return -1;
        }
        int next = F() + 1;
        if (next < count) {
            return next;
        }
        return getRepeatMode() == REPEAT_MODE_ALL ? 0 : -1;
    }

    private int previousIndex() {
        int count = f0();
        if (count == 0) {
            return -1;
        }
        int previous = F() - 1;
        if (previous >= 0) {
            return previous;
        }
        return getRepeatMode() == REPEAT_MODE_ALL ? count - 1 : -1;
    }
}
