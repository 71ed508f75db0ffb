// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (datastore): the DataStore of Preferences kept in
// one file. The file is read on first use; each update runs its transform under a lock, writes the result (through a
// temporary file and a rename, so a reader never sees half a file) and publishes it on data. The file holds the
// key-value map in Java serialization, not the library's protobuf.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import prefs.PreferencesEditor

class PreferenceDataStore(val file: File) : DataStore<Preferences> {
    private val mutex = Mutex()
    private val current = MutableStateFlow<Preferences?>(null)

    override val data: Flow<Preferences> = flow {
        load()
        emitAll(current.filterNotNull())
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = mutex.withLock {
        val old = load()
        val new = transform(old).toPreferences()
        if (new != old) {
            withContext(Dispatchers.IO) { write(new) }
            current.value = new
        }
        new
    }

    private suspend fun load(): Preferences {
        current.value?.let { return it }
        val read = withContext(Dispatchers.IO) { read() }
        if (current.value == null) current.value = read
        return current.value!!
    }

    @Suppress("UNCHECKED_CAST")
    private fun read(): Preferences {
        val prefs = PreferencesEditor()
        if (file.isFile) {
            ObjectInputStream(file.inputStream().buffered()).use { input ->
                for ((name, value) in input.readObject() as Map<String, Any>) {
                    prefs.set(Preferences.Key(name), value)
                }
            }
        }
        return prefs.toPreferences()
    }

    private fun write(prefs: Preferences) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        ObjectOutputStream(scratch.outputStream().buffered()).use { it.writeObject(HashMap(prefs.asMap())) }
        if (!scratch.renameTo(file)) {
            throw java.io.IOException("Unable to rename $scratch to $file")
        }
    }
}
