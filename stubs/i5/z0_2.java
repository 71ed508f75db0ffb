// Stand-in for androidx.media3.common.Player.Listener (renamed i5.z0_2): every event is a default no-op.
package i5;

public interface z0_2 {
    /** onMediaItemTransition(item, reason) */
    default void M(l0_2 mediaItem, int reason) {
    }

    /** onMediaMetadataChanged */
    default void Q(o0_2 mediaMetadata) {
    }

    /** onPlayerError */
    default void R(u0_2 error) {
    }
}
