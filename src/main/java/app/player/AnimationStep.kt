/*
 * Wraps one animation action on an animatable so the action can be launched or sequenced as a
 * value. The target is read as a Float or as Dp, depending on kind.
 */
package app.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Dp
import app.ui.motion.r7_2

// Kind 0 snaps a Float animatable; any other kind animates a Dp animatable.
internal class AnimationStep(
    private val kind: Int,
    private val animatable: Animatable<*, AnimationVector1D>,
    private val targetValue: Float,
) {
    /**
     * The casts are unchecked. The caller must pair kind 0 with a Float animatable and any other
     * kind with a Dp animatable.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        when (kind) {
            0 -> (animatable as Animatable<Float, AnimationVector1D>).snapTo(targetValue)  // kind == 0: snapTo
            else ->
                (animatable as Animatable<Dp, AnimationVector1D>).animateTo(
                    Dp(targetValue),
                    r7_2.c,
                )
        }
    }
}
