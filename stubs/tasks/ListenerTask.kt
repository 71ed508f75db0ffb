// Stand-in for a lambda class of media3's MediaSourceEventListener.EventDispatcher (readable name tasks.ListenerTask):
// posted on a listener's handler by the dispatcher (a Holder of kind 15: window index in count, period id in data);
// kind 13 tells the listener (a source.Listener) that the downstream format changed, with the media load data.
package tasks

import app.media.holder.Holder
import source.MediaEvent
import source.SourceKey

class ListenerTask(
    private val holder: Holder,
    private val listener: Any?,
    private val event: MediaEvent,
    private val kind: Int,
) : Runnable {
    override fun run() {
        (listener as source.Listener).notifyDownstreamFormatChanged(holder.count, holder.data as SourceKey?, null, event)
    }
}
