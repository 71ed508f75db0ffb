// Stand-in for coil's animatable2CallbackOf(onStart, onEnd) (under the name animation.AnimationCallback): an
// Animatable2.AnimationCallback that runs onStart when the animation starts and onEnd when it ends (either may be null).
package animation;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

import functions.BlockingSupplier;

public final class AnimationCallback extends Animatable2.AnimationCallback {
    private final BlockingSupplier onStart;
    private final BlockingSupplier onEnd;

    public AnimationCallback(BlockingSupplier onStart, BlockingSupplier onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public void onAnimationStart(Drawable drawable) {
        if (onStart != null) {
            onStart.invoke();
        }
    }

    @Override
    public void onAnimationEnd(Drawable drawable) {
        if (onEnd != null) {
            onEnd.invoke();
        }
    }
}
