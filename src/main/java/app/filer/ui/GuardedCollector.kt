/*
 * Reshapes each upstream value before forwarding it to delegate, chosen by caseIndex. Case 0
 * forwards only showHidden. Case 1 bundles the three widget settings into one Triple. Other cases
 * unwrap a state object: they rethrow its stored error, fail on two other state types, and forward
 * the payload only for e4.c_2.
 */
package app.filer.ui

import app.filer.data.Settings2
import kotlinx.coroutines.flow.FlowCollector

class GuardedCollector(val delegate: FlowCollector<Any?>, val caseIndex: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (this.caseIndex) {
            0 -> {
                delegate.emit((value as Settings2).showHidden)
            }
            1 -> {
                val settings2 = value as Settings2
                // The Triple's order is style, limit, sort, and anything destructuring it must
                // keep that order.
                delegate.emit(Triple(settings2.widgetStyle, settings2.widgetLimit, settings2.widgetSort))
            }
            else -> {
                val state = value as e4.s0_2
                if (state is e4.l0_2) {
                    // A state holding an error ends collection with that error instead of
                    // emitting.
                    throw state.b
                }
                if (state !is e4.c_2) {
                    if (state is e4.j0_2 || state is e4.t0_2) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    // Any state type not checked above is treated as unreachable.
                    throw NoWhenBranchMatchedException()
                }
                delegate.emit(state.b)
            }
        }
    }
}
