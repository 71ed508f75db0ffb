// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (renamed u.j_2): the scope of AnimatedVisibility's
// content; a is the one instance.
package u;

public class j_2 {
    public static final j_2 a = new j_2();

    protected j_2() {
    }
}
