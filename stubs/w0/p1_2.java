// Stand-in for androidx.compose.runtime.Recomposer (renamed w0.p1_2; the real class is final, so this one wraps a real
// Recomposer, r): u is its state flow (currentState).
package w0;

import androidx.compose.runtime.Recomposer;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public class p1_2 {
    public final Recomposer r;
    public final StateFlow u;

    public p1_2(CoroutineContext effectContext) {
        this.r = new Recomposer(effectContext);
        this.u = r.getCurrentState();
    }
}
