// Stand-in for androidx.compose.material3.TypographyKt under its second renamed name t0.l8_2 (a is
// LocalTypography; see app.ui.motion.l8_2).
package t0;

public class l8_2 extends app.ui.motion.l8_2 {
}
