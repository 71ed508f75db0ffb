// Stand-in for androidx.media3.common.Player (renamed i5.b1_2): the player interface under the names the Java files
// call. The real-named methods of androidx.media3.common.Player that have a renamed twin are answered from it, and so
// is media.ProgressListener (the same interface under a readable name).
package i5;

import java.util.List;

public interface b1_2 extends androidx.media3.common.Player, media.ProgressListener {
    /** prepare */
    void a();

    /** getPlaybackState: 1 idle, 2 buffering, 3 ready, 4 ended */
    int b();

    /** play */
    void d();

    /** pause */
    void f();

    /** seekTo(positionMs) in the current item */
    void h(long positionMs);

    /** setPlaybackSpeed */
    void i(float speed);

    /** setMediaItems(items, startIndex, startPositionMs) */
    void j(List items, int startIndex, long startPositionMs);

    /** seekToNext */
    void s();

    /** seekToPrevious */
    void C();

    /** hasNextMediaItem */
    boolean u();

    /** hasPreviousMediaItem */
    boolean I();

    /** isPlaying */
    boolean v();

    /** getCurrentPosition */
    long a0();

    /** getCurrentMediaItem, null for an empty playlist */
    l0_2 c0();

    /** getMediaItemCount */
    int f0();

    /** getCurrentMediaItemIndex */
    int F();

    /** addListener */
    void H(z0_2 listener);

    void removeListener(z0_2 listener);

    @Override
    default long getCurrentPosition() {
        return a0();
    }

    @Override
    default long getPosition() {
        return a0();
    }

    @Override
    default void onProgress(int repeatMode) {
        setRepeatMode(repeatMode);
    }

    @Override
    default void seekTo(long positionMs) {
        h(positionMs);
    }

    @Override
    default boolean isPlaying() {
        return v();
    }

    @Override
    default int getPlaybackState() {
        return b();
    }
}
