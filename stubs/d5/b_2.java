// Stand-in for the onDispose result of androidx.lifecycle.compose.LifecycleResumeEffect under its R8 name b_2
// (lifecycle-runtime-compose; kind is the merged class's tag): stops observing the owner and runs the last result
// of the effect block.
package d5;

import androidx.lifecycle.t_2;

public final class b_2 implements w0.e0_2 {
    public final t_2 owner;
    public final a_2 observer;
    public final qb.w_2 result;
    public final int kind;

    public b_2(t_2 owner, a_2 observer, qb.w_2 result, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void a() {
        owner.g().removeObserver(observer);
        if (result.l != null) {
            ((LifecyclePauseOrDisposeEffectResult) result.l).runPauseOrOnDisposeEffect();
        }
    }
}
