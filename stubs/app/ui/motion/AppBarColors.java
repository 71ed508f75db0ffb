// Stand-in for androidx.compose.material3.TopAppBarColors under the readable name AppBarColors (the colours
// that j8_2.b makes are AppBarColors).
package app.ui.motion;

public class AppBarColors extends i8_2 {
    AppBarColors(long containerColor) {
        super(containerColor);
    }
}
