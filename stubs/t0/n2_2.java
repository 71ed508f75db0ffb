// Stand-in for androidx.compose.material3.IconKt under its second renamed name t0.n2_2 (b is Icon; see
// app.ui.motion.n2_2).
package t0;

public class n2_2 extends app.ui.motion.n2_2 {
}
