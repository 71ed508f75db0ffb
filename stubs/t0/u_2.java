// Stand-in for androidx.compose.material3's AppBarKt (b is TopAppBar; see app.ui.motion.u_2) under its second renamed name t0.u_2.
package t0;

public class u_2 extends app.ui.motion.u_2 {
}
