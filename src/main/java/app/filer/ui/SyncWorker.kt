/*
 * Runs one of two actions as a suspend lambda chosen by caseIndex. Case 0 sends the view-mode
 * update (ItemFilterLambda 0: list when flag, else grid) to the owner's settings. Any other case
 * copies from the owner's state to its clipboard and, when flag is set, passes a new value to the state's callback.
 */
package app.filer.ui

import di.ItemCallbacks
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SyncWorker(val owner: Any, val flag: Boolean, val caseIndex: Int) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers make (ActionRunner kind 0): the completion is not used. */
    constructor(owner: Any, flag: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, caseIndex: Int) :
        this(owner, flag, caseIndex)

    override suspend fun invoke(scope: CoroutineScope) {
        when (this.caseIndex) {
            0 -> {
                val model = (owner as ItemCallbacks).settings
                model.update(ItemFilterLambda(0, flag))
            }
            else -> {
                val state = owner as p0.l1_2
                // When this check holds, nothing is copied and the state is left as it is.
                if (r2.k0_2.b(state.k().b)) {
                    return
                }
                // Copies the selected text
                val clipboard = state.h
                clipboard?.a(y1.c_2.R(q0.b_2.s(state.k())))
                if (this.flag) {
                    val offset = r2.k0_2.d(state.k().b)
                    // The same offset is passed as both ends, so the new range starts and ends at
                    // one point.
                    val newValue = p0.l1_2.c(state.k().a, q0.d_2.g(offset, offset))
                    state.c.invoke(newValue)
                    // Runs only after the callback has received the new value.
                    state.o(l0.m0_2.None)
                }
            }
        }
    }
}
