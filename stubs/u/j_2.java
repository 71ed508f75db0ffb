// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (renamed u.j_2): the scope of AnimatedVisibility's
// content; a is the one instance. It is also animation.AnimatedScope, the readable name.
package u;

public class j_2 implements animation.AnimatedScope {
    public static final j_2 a = new j_2();

    protected j_2() {
    }
}
