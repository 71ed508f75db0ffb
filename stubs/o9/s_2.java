// Stand-in for coil3.compose.LocalAsyncImageModelEqualityDelegate (renamed o9.s_2.a): a real composition local whose
// default is the plain-equals delegate.
package o9;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class s_2 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> b_2.a);

    private s_2() {
    }
}
