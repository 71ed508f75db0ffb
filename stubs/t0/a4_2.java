// Stand-in for androidx.compose.material3's OutlinedTextFieldKt (see app.ui.motion.a4_2) under its second renamed name t0.a4_2.
package t0;

public class a4_2 extends app.ui.motion.a4_2 {
}
