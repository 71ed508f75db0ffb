// Stand-in for androidx.compose.animation.core.Animatable (renamed v.c_2), as a Float animatable: the Kotlin
// Animatable with d() for its current value (nothing animates: animateTo jumps to the target).
package v;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationKt;
import androidx.compose.animation.core.AnimationVector1D;

import kotlin.jvm.internal.FloatCompanionObject;

public class c_2 extends Animatable<Float, AnimationVector1D> {
    public c_2(float initialValue) {
        super(initialValue, AnimationKt.getVectorConverter(FloatCompanionObject.INSTANCE));
    }

    /** The current value. */
    public Object d() {
        return getValue();
    }
}
