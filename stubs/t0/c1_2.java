// Stand-in for androidx.compose.material3.ColorScheme under its second renamed name t0.c1_2: the same class as
// app.ui.motion.c1_2 (every scheme made is a t0.c1_2, so casts to either name pass).
package t0;

public class c1_2 extends app.ui.motion.c1_2 {
    protected c1_2(long[] colors) {
        super(colors);
    }
}
