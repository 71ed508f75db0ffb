// Stand-in for androidx.compose.animation.EnterExitTransitionKt (renamed u.q_2): a is fadeIn(animationSpec), b is
// fadeOut(animationSpec) (bit 0 of mask: the spec left at its default).
package u;

public final class q_2 {
    private q_2() {
    }

    public static v_2 a(Object animationSpec, int mask) {
        return new v_2("fadeIn");
    }

    public static w_2 b(Object animationSpec, int mask) {
        return new w_2("fadeOut");
    }
}
