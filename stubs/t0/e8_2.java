// Stand-in for androidx.compose.material3.TextKt under its second renamed name t0.e8_2 (b is Text; see
// app.ui.motion.e8_2).
package t0;

public class e8_2 extends app.ui.motion.e8_2 {
}
