/*
 * Toggles between zoomed-out and zoomed-in states. The zoom animatable and the offset state are
 * shared with the gesture code.
 */
package app.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ZoomResetAnimation(
    private val zoom: Animatable<Float, AnimationVector1D>,
    private val offset: Offset,
    private val offsetState: MutableState<Offset>,
    private val sizeState: MutableState<IntSize>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    private var targetOffset: Offset = Offset.Zero

    /** The image viewer's double tap (MultiActionCallback) launches this object itself. */
    override suspend fun invoke(scope: CoroutineScope) = reset()

    suspend fun reset() {
        // Anything above 1.05 counts as zoomed in, so a scale left slightly above 1 still zooms
        // in.
        if (zoom.value > 1.05f) {
            offsetState.value = Offset.Zero
            zoom.animateTo(1f)
        } else {
            val viewCenter = Offset(sizeState.value.width / 2f, sizeState.value.height / 2f)
            // In a 1000x800 view with offset (300,200), the centre (500,400) minus (300,200) is
            // (200,200). Scaled by 1.5 that gives (300,300), which is then clamped for 2.5x.
            targetOffset = Offset(ViewerUiKt.clampOffset(sizeState as w0.v0_2, ((viewCenter - offset) * 1.5f).a, 2.5f))
            zoom.animateTo(2.5f)
            // The offset is applied only after the zoom animation completes. When zooming out, the
            // offset is cleared before the animation starts.
            offsetState.value = targetOffset
        }
    }
}
