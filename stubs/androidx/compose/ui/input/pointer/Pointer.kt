// Kotlin names of Compose pointer input (androidx.compose.ui.input.pointer): PointerInputChange is the stand-in
// a2.x_2; pointerInput makes the stand-in's SuspendPointerInputElement link with the block as its handler. No pointer
// events happen here, so awaiting one waits for ever.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.awaitCancellation

typealias PointerInputChange = a2.x_2

enum class PointerEventPass { Initial, Main, Final }

/** One pointer event: the changes of the pointers. */
class PointerEvent(val changes: List<PointerInputChange>)

/** The scope in which pointer events are awaited one by one. */
interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

private object NoPointerEvents : AwaitPointerEventScope {
    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = awaitCancellation()
}

suspend fun <R> PointerInputScope.awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
    NoPointerEvents.block()

val PointerInputChange.position: Offset get() = Offset(positionBits)
val PointerInputChange.previousPosition: Offset get() = Offset(previousPositionBits)
val PointerInputChange.isConsumed: Boolean get() = consumed

fun PointerInputChange.positionChange(): Offset = position - previousPosition

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    then(SuspendPointerInputElement(key1, null, null, object : PointerInputEventHandler {
        override suspend fun invoke(scope: PointerInputScope): Any? = scope.block()
    }, 6))
