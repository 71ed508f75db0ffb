// Stand-in for Glance's ContentReceiver (renamed r4.n_2): the element of an updating widget's coroutine context, under
// the key r4.x_2.l, that takes its content; c composes it and, like the library's, never returns
// (androidx.glance.appwidget.GlanceAppWidget.Session is the one kind).
package r4

import kotlin.coroutines.AbstractCoroutineContextElement

abstract class n_2 : AbstractCoroutineContextElement(x_2.l) {
    abstract suspend fun c(content: e1.f_2): Nothing
}
