// Stand-in for a class into which R8 merged several libraries' classes (readable name misc.Delegate). Kind 23 is
// media3's SynchronousMediaCodecBufferEnqueuer over a MediaCodec (a codec.BufferEnqueuer). As androidx.core's font
// request callback it is told the typeface fetched (a) or the reason a request failed (b); a subclass acts on them.
package misc;

import android.graphics.Typeface;

public class Delegate implements codec.BufferEnqueuer {
    public final int kind;
    public final Object target;

    public Delegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void a(Typeface typeface) {
    }

    public void b(int reason) {
    }
}
