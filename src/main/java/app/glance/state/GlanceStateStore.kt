/*
 * Keeps one DataStore per id in a shared map, creating it through the given factory on first
 * request and dropping it on removal along with its backing file. All map access in these methods
 * goes through a single mutex, so creation and removal for an id cannot interleave. Reads take the
 * store's first emitted value, and updates hand the callback to the store's updateData.
 */
package app.glance.state

import androidx.datastore.preferences.core.Preferences
import android.content.Context
import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import r4.WidgetStateDefinition

object GlanceStateStore : StateStore {
    /**
     * Insertion-ordered cache keyed by id; these methods read and write it only while holding
     * stateMutex.
     */
    @JvmField val stores = LinkedHashMap<String, DataStore<*>>()
    @JvmField val stateMutex = Mutex()

    suspend fun removeStore(context: Context, watcher: DataStoreFactory<*>, id: String) {
        stateMutex.withLock {
            stores.remove(id)
            // The cache entry and the file go together under one lock, so a concurrent
            // getDataStore cannot hand out the dropped entry.
            watcher.file(context, id).delete()
        }
    }

    // Each id gets one cached store, created on first use.
    suspend fun <T> getDataStore(context: Context, watcher: DataStoreFactory<T>, id: String): DataStore<T> {
        stateMutex.withLock {
            var file = stores[id]
            if (file == null) {
                file = watcher.createStore(context, id)
                stores[id] = file
            }
            // The map holds stores of any type, so this cast is unchecked and a type mismatch
            // surfaces only when the data is used.
            @Suppress("UNCHECKED_CAST")
            return file as DataStore<T>
        }
    }

    /**
     * Suspends until the store emits its current value, then stops collecting.
     */
    suspend fun <T> readState(context: Context, watcher: DataStoreFactory<T>, id: String): T =
        getDataStore(context, watcher, id).data.first()

    suspend fun updateState(
        context: Context,
        watcher: WidgetStateDefinition,
        id: String,
        callback: suspend (Preferences) -> Preferences
    ) = getDataStore(context, watcher, id).updateData(callback)
}
