// Stand-in for androidx.compose.material3's the merged material3 members (see app.ui.motion.o4_2) under its second renamed name t0.o4_2.
package t0;

public class o4_2 extends app.ui.motion.o4_2 {
}
