// Stand-in for androidx.compose.material3.ColorSchemeKt under its second renamed name t0.e1_2 (same members as
// app.ui.motion.e1_2: a is LocalColorScheme).
package t0;

public class e1_2 extends app.ui.motion.e1_2 {
}
