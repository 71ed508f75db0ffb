// Stand-in for androidx.fragment.app.Fragment under the name app.util.Screen (a fragment.Fragment):
// childManager() is its child fragment manager (an app.util.ScreenManager, made on first use). No fragments are
// added here (the app is all Compose).
package app.util

open class Screen : fragment.Fragment() {
    private val children: ScreenManager by lazy { ScreenManager(this, ScreenManager.Host(null)) }

    fun childManager(): ScreenManager = children
}
