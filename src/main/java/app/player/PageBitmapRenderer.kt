/*
 * Rasterizes one page of a shared, already-open document into a fixed-width bitmap. The caller's
 * mutex serializes every open-and-render on the renderer, so callers sharing one renderer and
 * mutex never overlap. It returns the finished bitmap or null.
 */
package app.player

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// Renders one page into a 1600px-wide bitmap on a white background while holding
// the mutex; any failure yields null.
internal class PageBitmapRenderer(
    private val mutex: Mutex,
    private val renderer: PdfRenderer,
    private val pageIndex: Int,
) {
    suspend fun render(): Bitmap? =
        mutex
            .withLock {
                try {
                    renderer
                        .openPage(pageIndex)
                        .use { page ->
                            val width = 1_600
                            // Keeps the page's aspect ratio at the fixed width. A 612x792 page
                            // gives 1600*792/612 = 2070.58, truncated to 2070. The floor of 1
                            // stops a degenerate page from asking for a zero-height bitmap.
                            val height = (width.toFloat() * page.height / page.width).toInt().coerceAtLeast(1)
                            Bitmap
                                .createBitmap(
                                    width,
                                    height,
                                    Bitmap.Config.ARGB_8888,
                                ).apply {
                                    // Filling white first means any parts of the page that the
                                    // render does not paint come out white, not transparent.
                                    eraseColor(Color.WHITE)
                                    page.render(this, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                                }
                        }
                } catch (_: Throwable) {
                    null
                }
            }
}
