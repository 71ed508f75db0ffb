// Stand-in for androidx.compose.animation.core.AnimationVector1D: one animated float, an AnimationVector (v.p_2).
package androidx.compose.animation.core;

public final class AnimationVector1D extends v.p_2 {
    public final float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}
