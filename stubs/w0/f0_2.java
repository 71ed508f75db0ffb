// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed w0.f0_2): the receiver of a DisposableEffect's
// effect (see w0.d0_2).
package w0;

public class f0_2 implements runtime.EffectScope {
    static final f0_2 INSTANCE = new f0_2();
}
