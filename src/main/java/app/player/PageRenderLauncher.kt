/*
 * Moves the blocking page render onto the IO dispatcher and returns its result unchanged, null
 * included, to the suspending caller.
 */
package app.player

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class PageRenderLauncher(
    private val mutex: Mutex,
    private val renderer: PdfRenderer,
    private val pageIndex: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Bitmap? {
    /** The PDF viewer's page loader (MenuEntry.load) is this object itself. */
    override suspend fun invoke(): Bitmap? = launch()

    suspend fun launch(): Bitmap? =
        withContext(Dispatchers.IO) {
            PageBitmapRenderer(mutex, renderer, pageIndex).render()
        }
}
