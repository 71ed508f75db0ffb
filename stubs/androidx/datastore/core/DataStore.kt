// Stand-in for androidx.datastore.core.DataStore (datastore): data is the stored value as a Flow (its current value
// first, then each new one); updateData changes it atomically through a suspending transform and returns the new
// value. Kotlin, because its callers suspend on updateData.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}
