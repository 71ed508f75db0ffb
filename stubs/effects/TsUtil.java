// Stand-in for lifecycle-runtime-compose's LifecycleEffectKt under the readable name effects.TsUtil:
// onLifecycleEvent is LifecycleEventEffect(event, owner, onEvent) (the served one; a null owner is
// LocalLifecycleOwner's). y1.c_2.f is the same function under its R8 name.
package effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;

import kotlin.jvm.functions.Function0;

public final class TsUtil {
    private TsUtil() {
    }

    public static void onLifecycleEvent(Lifecycle.Event event, LifecycleOwner owner, Function0 onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        LifecycleEffectKt.LifecycleEventEffect(event, owner, onEvent, w0.o_2.real(composer), changed, owner == null ? 2 : 0);
    }
}
