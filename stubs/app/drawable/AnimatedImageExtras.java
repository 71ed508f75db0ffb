// Stand-in for coil-gif's animated image option keys under the readable name app.drawable.AnimatedImageExtras: the
// same keys as app.drawable.DecoderKeys (repeatCount, -1 repeats forever; the animation start and end callbacks).
package app.drawable;

import extras.Key;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnimatedImageExtras {
    @SuppressWarnings("unchecked")
    public static final Key<Integer> repeatCount = DecoderKeys.defaultSize;
    @SuppressWarnings("unchecked")
    public static final Key<Function0<Unit>> onAnimationStart = DecoderKeys.tagKey;
    @SuppressWarnings("unchecked")
    public static final Key<Function0<Unit>> onAnimationEnd = DecoderKeys.sourceKey;

    private AnimatedImageExtras() {
    }
}
