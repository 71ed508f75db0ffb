// Stand-ins for the lambda classes with which media3's MediaSourceList forwards a media source's events (readable
// names playback.LoadEventTask, LoadErrorTask, PeriodEventTask): posted on the source list's handler by its
// forwarding listener (app.util.StateHolder), each tells the source list's listener (playback.SourceList) of the event
// for the resolved (window index, period id). The kind picks the event.
package playback

import android.util.Pair
import app.util.StateHolder
import java.io.IOException
import media.Listener
import media.LoadData
import media.LoadEvent
import media.PeriodId

private fun target(holder: StateHolder): Listener = (holder.secondary as SourceList).listener as Listener

/** Kind 0 load started, 1 downstream format changed, 2 load canceled. */
class LoadEventTask(
    private val holder: StateHolder,
    private val info: Pair<Int, PeriodId?>,
    private val loadEvent: LoadEvent?,
    private val loadData: LoadData?,
    private val kind: Int,
) : Runnable {
    override fun run() {
        val listener = target(holder)
        when (kind) {
            0 -> listener.notifyLoadStarted(info.first, info.second, loadEvent, loadData)
            1 -> listener.notifyDownstreamFormatChanged(info.first, info.second, loadEvent, loadData)
            else -> listener.notifyLoadCanceled(info.first, info.second, loadEvent, loadData)
        }
    }
}

/** A load error. */
class LoadErrorTask(
    private val holder: StateHolder,
    private val info: Pair<Int, PeriodId?>,
    private val loadEvent: LoadEvent?,
    private val loadData: LoadData?,
    private val error: IOException?,
    private val wasCanceled: Boolean,
    private val kind: Int,
) : Runnable {
    override fun run() {
        target(holder).notifyLoadError(info.first, info.second, loadEvent, loadData, error, wasCanceled)
    }
}

/** Kind 0 period created, 1 upstream discarded, 2 load stopped. */
class PeriodEventTask(
    private val holder: StateHolder,
    private val info: Pair<Int, PeriodId?>,
    private val kind: Int,
) : Runnable {
    override fun run() {
        val listener = target(holder)
        when (kind) {
            0 -> listener.onMediaPeriodCreated(info.first, info.second)
            1 -> listener.notifyUpstreamDiscarded(info.first, info.second)
            else -> listener.notifyLoadStopped(info.first, info.second)
        }
    }
}
