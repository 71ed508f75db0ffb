/*
 * Copies a two-page PDF from the test resources into the cache dir, opens it with the platform
 * PdfRenderer, and renders a page through PageRenderLauncher inside runBlocking. Page count and
 * page sizes come from ShadowPdfProcessor, which reads each page object's MediaBox. The test
 * checks that the width is fixed at 1600 and that the height follows the page's aspect ratio.
 */
package app.player;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.sync.MutexKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A PDF's pages are counted and a page is rendered 1600 px wide, keeping its aspect ratio. */
@RunWith(RobolectricTestRunner.class)
public class PdfPagesTest {

    @Test
    public void pagesAreCountedAndRenderedAt1600Pixels() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "two-pages.pdf");
        try (InputStream in = getClass().getResourceAsStream("two-pages.pdf")) {
            // PdfRenderer needs a ParcelFileDescriptor on a real file, so the resource stream is
            // copied out first; REPLACE_EXISTING stops a leftover copy from making the copy fail.
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        PdfRenderer renderer = new PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY));
        assertEquals(2, renderer.getPageCount());

        PageRenderLauncher loader = new PageRenderLauncher(MutexKt.Mutex(false), renderer, 1, null);
        // runBlocking drives the suspend invoke to completion on the test thread; the raw
        // Function2 and Continuation casts let Java call the Kotlin suspend function.
        Bitmap page = (Bitmap) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, continuation) -> loader.invoke((Continuation) continuation));
        assertEquals(1600, page.getWidth());
        // For a 612 x 792 point page the expected height is 1600 * 792 / 612 = 1267200 / 612 =
        // 2070.58, truncated by integer division to 2070.
        assertEquals(1600 * 792 / 612, page.getHeight());
    }
}
