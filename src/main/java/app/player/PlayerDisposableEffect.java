/*
 * Effect setup that returns a ReleasePlayerEffect for the same player. Kind 0 maps to release kind
 * 1 and other kinds map to release kind 0, and both release kinds behave the same.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerDisposableEffect implements pb.c_2 {
    public final int kind;
    public final ExoPlayer player;

    public PlayerDisposableEffect(ExoPlayer exoPlayer, int n) {
        this.kind = n;
        this.player = exoPlayer;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                return new ReleasePlayerEffect(this.player, 1);
            }
            default: {
                return new ReleasePlayerEffect(this.player, 0);
            }
        }
    }
}
