// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState (renamed n0.f_2): a tells whether
// animations are on (off: the cursor stays shown), b holds the job that blinks the cursor, c is the cursor's alpha.
package n0;

import java.util.concurrent.atomic.AtomicReference;

public final class f_2 {
    public final boolean a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final w0.z0_2 c = new w0.z0_2(0.0f);

    public f_2(boolean animate) {
        this.a = animate;
    }
}
