/*
 * Acts as one flow collector whose behaviour is chosen by kind, with target holding the object
 * that kind acts on; target is cast again on every emit, so a kind paired with the wrong target
 * fails with a ClassCastException on the first value. Kind 0 reloads a BrowserViewModel, kind 1
 * redraws the recent widgets, kind 2 captures one value and aborts, and kinds 4, 7 and the
 * default push values into UI state. (Kinds 3, 5 and 6, library code merged into this class that
 * nothing here makes - a data store's reload, an animation scale, stylus handwriting - are left
 * out.) The file-level suppression is what lets this class throw kotlinx's internal
 * AbortFlowException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.filer.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.glance.appwidget.updateAll
import app.filer.FilerApp
import app.filer.job.OperationFinished
import app.filer.widget.RecentWidget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlin.jvm.internal.Ref

class FolderLoader(val kind: Int, val target: Any) : FlowCollector<Any?> {
    /**
     * The scope is not stored; this form always builds kind 1 with the app as target, so each
     * emission refreshes the widgets.
     */
    constructor(scope: CoroutineScope, app: FilerApp) : this(1, app)

    /**
     * Requires target to be a FilerApp, which holds for kind 1; updateAll redraws every placed
     * RecentWidget.
     */
    suspend fun loadAll() {
        val app = this.target as FilerApp
        // Failures while refreshing the widgets are ignored
        runCatching {
            RecentWidget().updateAll(app)
        }
    }

    override suspend fun emit(value: Any?) {
        when (this.kind) {
            0 -> {
                // The value is only type-checked; true and false both trigger the same full
                // reload.
                value as Boolean
                val viewModel = this.target as BrowserViewModel
                viewModel.reload()
            }
            1 -> {
                // The Triple's contents are not read, so any emitted Triple causes the same
                // refresh.
                value as Triple<*, *, *>
                loadAll()
            }
            2 -> {
                // Keeps the first value and stops the collection
                val result = this.target as Ref.ObjectRef<Any?>
                result.element = value
                // Passing this lets the catching operator tell its own abort apart from one thrown
                // by another collector.
                throw AbortFlowException(this)
            }
            4 -> {
                val list = value as List<*>
                val listState = this.target as MutableState<Any?>
                // The whole list is replaced rather than changed in place, so readers of the state
                // see a new value.
                listState.value = list
            }
            7 -> {
                val snackbarHost = this.target as SnackbarHostState
                // A null value fails the is check, and nothing is shown.
                val operationFinished = value as OperationFinished?
                if (operationFinished is OperationFinished) {
                    // Dismissing the visible snackbar first lets the new message show at once
                    // instead of queueing. showSnackbar then suspends until this one is dismissed,
                    // so emit returns only after that.
                    snackbarHost.currentSnackbarData?.dismiss()
                    val details = operationFinished.errors
                    // For message "Copied" and details ["a", "b"], the text is "Copied: a, b";
                    // empty details give just "Copied".
                    val suffix = if (details.isEmpty()) "" else ": " + details.joinToString()
                    snackbarHost.showSnackbar(operationFinished.message + suffix)
                }
            }
            else -> {
                val interaction = value as a0.j_2
                val count = this.target as MutableIntState
                // The count rises for two types and falls for three others, and any other type
                // leaves it unchanged. For example, two rises then one fall leave 1. Nothing stops
                // the count from going below zero.
                if (interaction is a0.m_2 || interaction is a0.d_2) {
                    count.intValue = count.intValue + 1
                } else if (interaction is a0.n_2 || interaction is a0.e_2 || interaction is a0.l) {
                    count.intValue = count.intValue - 1
                }
            }
        }
    }
}
