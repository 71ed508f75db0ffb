/*
 * Animates a Dp value between four preset levels chosen by the type of BackupRequest, tracking
 * both the request last asked for and the one last applied.
 */
package app.ui.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.Dp
import anim.animateBetween
import app.filer.tasks.BackupRequest
import app.filer.tasks.CollapseRequest
import app.filer.tasks.ExpandRequest
import app.filer.tasks.HalfRequest

class AnimatedFloat(
    private var defaultValue: Dp,
    private var expandedValue: Dp,
    private var halfValue: Dp,
    private var collapsedValue: Dp
) {
    private val animatable = Animatable(defaultValue, Dp.VectorConverter)
    private var pendingTarget: BackupRequest? = null
    private var currentTarget: BackupRequest? = null


    suspend fun animateTo(target: BackupRequest?) {
        val animTarget = targetValue(target)
        // Stored before animating, so that if this call is cancelled, animateToPending can snap to
        // the requested value.
        pendingTarget = target
        try {
            if (animatable.targetValue != animTarget) {
                animateBetween(animatable, animTarget, currentTarget, target)
            }
        } finally {
            // Runs even on cancellation, so the next call starts from the last request asked for.
            currentTarget = target
        }
    }

    suspend fun animateToPending() {
        val animTarget = targetValue(pendingTarget)
        if (animatable.targetValue == animTarget) return
        try {
            animatable.snapTo(animTarget)
        } finally {
            currentTarget = pendingTarget
        }
    }


    /**
     * Null or any other request maps to the default value.
     */
    private fun targetValue(target: BackupRequest?): Dp = when (target) {
        is ExpandRequest -> expandedValue
        is HalfRequest -> halfValue
        is CollapseRequest -> collapsedValue
        else -> defaultValue
    }
}
