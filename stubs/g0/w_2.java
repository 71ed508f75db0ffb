// Stand-in for a Compose animation lambda class (renamed g0.w_2); kind 3 is the frame callback (frame time) -> Unit of
// an infinite transition (v.e0_2): it writes the scope's duration scale (1 here, no MotionDurationScale is set) into
// the reference; nothing animates here.
package g0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class w_2 implements Function1 {
    public final Object state;
    public final v.e0_2 transition;
    public final Ref.FloatRef durationScale;
    public final Object scope;
    public final int kind;

    public w_2(Object state, v.e0_2 transition, Ref.FloatRef durationScale, Object scope, int kind) {
        this.state = state;
        this.transition = transition;
        this.durationScale = durationScale;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        durationScale.element = 1.0f;
        return kotlin.Unit.INSTANCE;
    }
}
