/*
 * Disposal callback that releases the player through D0(). Both kinds run the same call, so the
 * kind has no effect on behaviour.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class ReleasePlayerEffect implements w0.e0_2 {
    public final int kind;
    public final ExoPlayer player;

    public ReleasePlayerEffect(ExoPlayer exoPlayer, int n) {
        this.kind = n;
        this.player = exoPlayer;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                ((p5.y_2) this.player).D0();
                return;
            }
            default: {
                ((p5.y_2) this.player).D0();
                return;
            }
        }
    }
}
