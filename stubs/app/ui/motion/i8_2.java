// Stand-in for androidx.compose.material3.TopAppBarColors (renamed app.ui.motion.i8_2; also the readable
// AppBarColors): the bar's container colour, passed on to TopAppBar and not drawn.
package app.ui.motion;

public class i8_2 {
    public final long containerColor;

    i8_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
