// Stand-in for a lambda class of media3's MediaSourceList (readable name jobs.PairJob): posted by its forwarding
// listener (app.util.StateHolder); kind 10 tells the source list's listener that a load completed (the value is the
// media load data), 11 that one failed (the value is the error), for the resolved (window index, period id).
package jobs

import android.util.Pair
import app.util.StateHolder
import media.Listener
import media.LoadData
import media.PeriodId

class PairJob(
    private val holder: StateHolder,
    private val info: Pair<Int, PeriodId?>,
    private val value: Any?,
    private val kind: Int,
) : Runnable {
    override fun run() {
        val listener = (holder.secondary as playback.SourceList).listener as Listener
        if (kind == 10) {
            listener.notifyLoadCompleted(info.first, info.second, value as LoadData?)
        } else {
            listener.notifyLoadFailed(info.first, info.second, value as Exception?)
        }
    }
}
