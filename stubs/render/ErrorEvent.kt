// Stand-in for a lambda class of media3's MediaSourceEventListener.EventDispatcher (readable name render.ErrorEvent):
// posted on a listener's handler by the dispatcher (a Holder of kind 15: window index in count, period id in data),
// it tells the listener (a source.Listener) that a load failed, with the error and whether it was canceled.
package render

import app.media.holder.Holder
import java.io.IOException
import source.LoadEvent
import source.MediaEvent
import source.SourceKey

class ErrorEvent(
    private val holder: Holder,
    private val listener: Any?,
    private val loadEvent: LoadEvent,
    private val mediaEvent: MediaEvent,
    private val error: IOException,
    private val canceled: Boolean,
    private val kind: Int,
) : Runnable {
    override fun run() {
        (listener as source.Listener).notifyLoadError(holder.count, holder.data as SourceKey?, loadEvent, mediaEvent,
            error, canceled)
    }
}
