// Stand-in for the observer of androidx.lifecycle.compose.LifecycleResumeEffect under its R8 name a_2
// (lifecycle-runtime-compose): on each resume it runs the effect block in its scope and keeps the result in the
// shared holder; on each pause it runs that result.
package d5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class a_2 implements LifecycleEventObserver {
    public final d_2 scope;
    public final qb.w_2 result;
    public final pb.c_2 effects;

    public a_2(d_2 scope, qb.w_2 result, pb.c_2 effects) {
        this.scope = scope;
        this.result = result;
        this.effects = effects;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            result.l = effects.invoke(scope);
        } else if (event == Lifecycle.Event.ON_PAUSE && result.l != null) {
            ((LifecyclePauseOrDisposeEffectResult) result.l).runPauseOrOnDisposeEffect();
        }
    }
}
