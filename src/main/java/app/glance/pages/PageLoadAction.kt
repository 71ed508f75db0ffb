/*
 * Suspend lambda that loads its key into its PageViewModel when invoked, ignoring the scope.
 */
package app.glance.pages

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Both kinds run the same load.
class PageLoadAction(
    @JvmField val store: PageViewModel,
    @JvmField val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit {
        store.load(key)
    }
}
