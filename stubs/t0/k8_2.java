// Stand-in for androidx.compose.material3.Typography under its second renamed name t0.k8_2 (see
// app.ui.motion.k8_2; every typography made is a t0.k8_2).
package t0;

public class k8_2 extends app.ui.motion.k8_2 {
    protected k8_2() {
    }
}
