// Stand-in for androidx.compose.material3's FloatingActionButtonKt (see app.ui.motion.i2) under its second renamed name t0.i2.
package t0;

public class i2 extends app.ui.motion.i2 {
}
