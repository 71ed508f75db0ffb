/*
 * Springs an item from its current animated value toward its lane's offset for value, turning each
 * animation frame into an incremental dragBy call.
 */
package app.scroll

import kotlin.jvm.internal.Ref

private suspend fun Scope.animateValue(
    item: Item,
    lane: LayoutId,
    initialVelocity: Float,
    value: Any
) {
    val distanceToDrag = lane.offsetTo(value)
    if (!distanceToDrag.isNaN()) {
        // retVal holds the previous frame's value so each callback can drag by the difference. For
        // example, frames at 0, 3 and 7 drag by 3 and then by 4.
        val retVal = Ref.FloatRef()
        val animatedFloat = item.state.animatedValue()
        val startValue = if (animatedFloat.isNaN()) 0.0f else item.state.animatedValue()
        retVal.element = startValue
        Animations.animate(
            startValue,
            distanceToDrag,
            initialVelocity,
            item.spring,
        ) { current, _ ->
            // Apply only the change since the previous frame.
            dragBy(current - retVal.element)
            retVal.element = current
        }
    }
}
