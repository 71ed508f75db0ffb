// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec (renamed v.m1_2): D is
// durationMillis, s delayMillis, r getValueFromNanos(playTime, initial, target, initialVelocity) and L
// getVelocityFromNanos with the same arguments.
package v;

public interface m1_2 {
    int D();

    int s();

    p_2 r(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 L(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);
}
