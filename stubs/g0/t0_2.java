// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (renamed g0.t0_2): a adds an interval of
// size items holding value.
// R8 merged androidx.media3.exoplayer.DefaultRenderersFactory into this class too: the (Context) constructor and m,
// the extension renderer mode (1 = use extension renderers when present); the plain media engine only keeps them.
package g0;

import java.util.ArrayList;

public class t0_2 {
    /** One interval: its size and value. */
    public static final class Interval {
        public final int size;
        public final Object value;

        Interval(int size, Object value) {
            this.size = size;
            this.value = value;
        }
    }

    public final ArrayList<Interval> intervals = new ArrayList<>();

    /** DefaultRenderersFactory: its context and extension renderer mode. */
    public android.content.Context context;
    public int m;

    public t0_2() {
    }

    public t0_2(android.content.Context context) {
        this.context = context;
    }

    public final void a(int size, Object value) {
        if (size > 0) {
            intervals.add(new Interval(size, value));
        }
    }
}
