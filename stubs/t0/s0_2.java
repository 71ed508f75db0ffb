// Stand-in for androidx.compose.material3's SwitchKt (a is Switch; see app.ui.motion.s0_2) under its second renamed name t0.s0_2.
package t0;

public class s0_2 extends app.ui.motion.s0_2 {
}
