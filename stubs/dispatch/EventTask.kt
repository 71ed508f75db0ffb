// Stand-in for a lambda class of media3's MediaSourceList (readable name dispatch.EventTask): posted by its forwarding
// listener (app.util.StateHolder); kind 5 tells the source list's listener (a drm.SessionListener) that a DRM session
// was acquired for the resolved (window index, period id), with its state.
package dispatch

import android.util.Pair
import app.util.StateHolder
import drm.SessionListener
import media.PeriodId

class EventTask(
    private val holder: StateHolder,
    private val info: Pair<Int, PeriodId?>,
    private val state: Int,
    private val kind: Int,
) : Runnable {
    override fun run() {
        ((holder.secondary as playback.SourceList).listener as SessionListener)
            .notifySessionAcquired(info.first, info.second, state)
    }
}
