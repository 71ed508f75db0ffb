// Kotlin names of Compose animation core (androidx.compose.animation.core). Nothing animates here: an Animatable's
// animateTo sets its value to the target at once (the value is observed state, so the UI follows); tween and the
// other specs are only kept; withInfiniteAnimationFrameNanos waits for the next frame of the composition's clock.
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.withFrameNanos

/** A tween's duration, delay and easing. */
class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Any?) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

/** Float as a one-dimensional animation vector. */
val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = FloatConverter

private object FloatConverter : TwoWayConverter<Float, AnimationVector1D> {
    override fun getConvertToVector(): (Float) -> AnimationVector1D = { AnimationVector1D(it) }

    override fun getConvertFromVector(): (AnimationVector1D) -> Float = { it.value }
}

/** A value that animates towards its target (here: jumps to it); open for its renamed Java name v.c_2. */
open class Animatable<T, V>(initialValue: T, val typeConverter: TwoWayConverter<T, V>) {
    private val state: MutableState<T> = mutableStateOf(initialValue)

    val value: T get() = state.value

    var targetValue: T = initialValue
        private set

    val isRunning: Boolean get() = false

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<*>? = null): Any {
        snapTo(targetValue)
        return Unit
    }

    suspend fun stop() {}
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, Float.VectorConverter)

suspend fun <R> withInfiniteAnimationFrameNanos(onFrame: (Long) -> R): R = withFrameNanos(onFrame)
