// Stand-in for androidx.fragment.app.FragmentManager under the name app.util.ScreenManager (a
// fragment.FragmentManager): parent is the fragment whose child manager it is (null for an activity's), host its
// host (the activity), lifecycleDispatcher its FragmentLifecycleCallbacksDispatcher (a StateHolder over this manager
// and its list of registered callbacks, which stays empty here).
package app.util

import app.filer.MainActivity
import java.util.concurrent.CopyOnWriteArrayList

open class ScreenManager(@JvmField val parent: Screen?, @JvmField val host: Host) : fragment.FragmentManager() {
    /** The host of a fragment manager: its activity. */
    class Host(@JvmField val activity: MainActivity?)

    @JvmField
    val lifecycleDispatcher = StateHolder(this, CopyOnWriteArrayList<Any?>())
}
