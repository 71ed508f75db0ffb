// Stand-in for androidx.compose.runtime.DisposableEffectImpl (renamed w0.d0_2): kept in a slot, it runs its effect
// (f0_2 scope) -> e0_2 when remembered, and disposes the result when forgotten.
package w0;

import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public final class d0_2 implements RememberObserver {
    private final Function1 effect;
    private e0_2 result;

    public d0_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (e0_2) effect.invoke(f0_2.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.a();
        }
        result = null;
    }

    @Override
    public void onAbandoned() {
    }
}
