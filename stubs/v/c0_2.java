// Stand-in for a Compose animation lambda class (renamed v.c0_2); kind 0 gives the animation duration scale of the
// scope's context, 1 here (no MotionDurationScale is set).
package v;

public final class c0_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object scope;

    public c0_2(int kind, Object scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        return 1.0f;
    }
}
