// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope under its R8 name d_2
// (lifecycle-runtime-compose): the receiver of a LifecycleResumeEffect block, a lifecycle owner over the effect's
// lifecycle.
package d5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class d_2 implements LifecycleOwner {
    public final Lifecycle lifecycle;

    public d_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
