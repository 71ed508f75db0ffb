/*
 * Moves the blocking page render onto the IO dispatcher and returns its result unchanged, null
 * included, to the suspending caller.
 */
package app.player

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

private class PageRenderLauncher(
    private val mutex: Mutex,
    private val renderer: PdfRenderer,
    private val pageIndex: Int,
) {
    suspend fun launch(): Bitmap? =
        withContext(Dispatchers.IO) {
            PageBitmapRenderer(mutex, renderer, pageIndex).render()
        }
}
