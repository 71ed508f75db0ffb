// Stand-in for androidx.media3.common.Player under its real name (the Kotlin files call it so); i5.b1_2 is the same
// interface under its renamed name and extends this one, answering these methods from its own.
package androidx.media3.common;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    long getCurrentPosition();

    /** Length of the current item in ms, or -9223372036854775807 (unset) while unknown. */
    long getDuration();

    void seekTo(long positionMs);

    boolean isPlaying();

    int getPlaybackState();

    MediaMetadata getMediaMetadata();

    int getRepeatMode();

    void setRepeatMode(int repeatMode);
}
