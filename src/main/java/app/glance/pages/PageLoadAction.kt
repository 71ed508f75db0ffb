/*
 * Suspend lambda that loads its key into its PageViewModel when invoked, ignoring the scope.
 */
package app.glance.pages

import kotlinx.coroutines.CoroutineScope

// Both kinds run the same load.
class PageLoadAction(
    @JvmField val store: PageViewModel,
    @JvmField val key: String,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit {
        store.load(key)
    }
}
