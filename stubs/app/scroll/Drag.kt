// Stand-ins for Compose's drag and animation pieces under readable names (app.scroll), in the forms that
// AnimateValueJob.kt calls them: Scope is the drag scope (dragBy), Item a dragged item (its state's animated value,
// its spring spec), LayoutId the anchors of a lane (offsetTo is the position of a value), and Animations.animate is
// Compose's animate(initial, target, velocity, spec, block). Nothing animates here: block sees the target at once.
package app.scroll

import androidx.compose.animation.core.AnimationSpec

interface Scope {
    fun dragBy(pixels: Float)
}

class Item(val state: State, val spring: AnimationSpec<Float>) {
    interface State {
        fun animatedValue(): Float
    }
}

interface LayoutId {
    fun offsetTo(value: Any): Float
}

object Animations {
    suspend fun animate(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float,
        animationSpec: AnimationSpec<Float>,
        block: (value: Float, velocity: Float) -> Unit,
    ) {
        block(targetValue, 0f)
    }
}
