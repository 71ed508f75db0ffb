/*
 * Holds Compose state for one page load and fills it in two IO steps. The first step fetches a
 * ScanResult for the id, publishes it and clears the loading flag. The second step derives the
 * page list from that result, so observers see page before pages.
 */
package app.glance.pages

import app.ui.actions.TaskLambda
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.scan.ScanResult
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

class PageViewModel {
    @JvmField val isLoading: MutableState<Boolean> = mutableStateOf(false)

    @JvmField val pendingCount = w0.a1_2(0)

    @JvmField val page: MutableState<ScanResult?> = mutableStateOf(null)

    @JvmField val pages: MutableState<List<Any?>?> = mutableStateOf(null)

    @JvmField val errorMessage: MutableState<String> = mutableStateOf("")

    @JvmField val tags: MutableState<Set<String>> = mutableStateOf(emptySet())

    @JvmField val cancelled: AtomicBoolean = AtomicBoolean(false)

    private val loadGeneration = AtomicInteger(0)

    public suspend fun load(id: String): Unit {
        // Repeated calls made while loading return at once, but the flag is cleared after the
        // first step, so a new load can start during the second.
        if (isLoading.value) {
            return
        }

        // State is reset before the work starts, so observers see no pages or tags until this load
        // provides them.
        isLoading.value = true
        val generation = loadGeneration.incrementAndGet()
        cancelled.set(false)
        pendingCount.intValue = 0
        pages.value = null
        tags.value = emptySet()

        val loaded: ScanResult = try {
            withContext(Dispatchers.IO, TaskLambda(id, this, null, 19) as suspend CoroutineScope.() -> ScanResult)
        } catch (e: Throwable) {
            isLoading.value = false
            throw e
        }
        page.value = loaded
        isLoading.value = false
        // This step takes the loaded result as input, so it must run after the first step.
        val loadedPages: List<Any?> = withContext(Dispatchers.IO, TaskLambda(loaded, this, null, 18) as suspend CoroutineScope.() -> List<Any?>)
        if (generation != loadGeneration.get()) {
            return
        }
        pages.value = loadedPages
        errorMessage.value = ""
    }
}
