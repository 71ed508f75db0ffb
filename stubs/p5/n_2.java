// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (renamed p5.n_2): a() builds the player (p5.y_2).
package p5;

import android.content.Context;

public final class n_2 {
    public final Context context;
    public final g0.t0_2 renderersFactory;

    public n_2(Context context, g0.t0_2 renderersFactory) {
        this.context = context;
        this.renderersFactory = renderersFactory;
    }

    /** build */
    public y_2 a() {
        return new y_2(context);
    }
}
