/*
 * Case 0 stores a folder mode for the view model's current path through the owner's settings. Any
 * other case has a RecentWidgetReceiver's widget update using extra as the Context and flag as the
 * integer argument.
 */
package app.filer.ui

import android.content.Context
import app.filer.ui.extras.RecentWidgetReceiver
import di.ItemCallbacks
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class WidgetRefreshTask(val owner: Any, val extra: Any, val flag: Int, val caseIndex: Int) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers make (ComposeLambda kind 1): the completion is not used. */
    constructor(owner: Any, extra: Any, flag: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, caseIndex: Int) :
        this(owner, extra, flag, caseIndex)

    override suspend fun invoke(scope: CoroutineScope) {
        when (this.caseIndex) {
            0 -> {
                val model = (owner as ItemCallbacks).settings
                // The path is read when the task runs, not when it is built.
                model.setFolderMode((extra as BrowserViewModel).currentPath(), flag)
            }
            else -> {
                val receiver = owner as RecentWidgetReceiver
                val i = flag
                receiver.widget.updateWidget(extra as Context, i)
            }
        }
    }
}
