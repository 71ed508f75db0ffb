// Stand-in for a lambda class of media3's MediaSourceEventListener.EventDispatcher (readable name
// source.ListenerEvent): posted on a listener's handler by the dispatcher (a Holder of kind 15: window index in count,
// period id in data), it tells the listener of a load: code 1 started, 2 completed, 0 canceled.
package source

import app.media.holder.Holder

class ListenerEvent(
    private val holder: Holder,
    private val listener: Listener,
    private val loadEvent: LoadEvent,
    private val mediaEvent: MediaEvent,
    private val code: Int,
) : Runnable {
    override fun run() {
        val key = holder.data as SourceKey?
        when (code) {
            1 -> listener.notifyLoadStarted(holder.count, key, loadEvent, mediaEvent)
            2 -> listener.notifyLoadCompleted(holder.count, key, mediaEvent)
            else -> listener.notifyLoadCanceled(holder.count, key, loadEvent, mediaEvent)
        }
    }
}
