// Stand-in for androidx.media3.exoplayer.ExoPlayer: the player built by ExoPlayer.Builder (p5.n_2), played by p5.y_2.
package androidx.media3.exoplayer;

public interface ExoPlayer extends i5.b1_2 {
}
