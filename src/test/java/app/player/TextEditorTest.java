package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.filer.ui.FileContentLoader;
import app.filer.ui.FileIoCoroutine;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J30: a text file is loaded, edited by find and replace, and saved; binary and oversized files are refused. */
@RunWith(RobolectricTestRunner.class)
public class TextEditorTest {
    private final File dir = RuntimeEnvironment.getApplication().getFilesDir();
    private final List<Object> toasts = new ArrayList<>();
    private final pb.c_2 toast = message -> toasts.add(message);

    private static Object run(Function2 task) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, task);
    }

    @Test
    public void textIsReplacedAndSaved() throws Exception {
        File file = new File(dir, "notes.txt");
        Files.write(file.toPath(), "the cat sat on the cat mat".getBytes(StandardCharsets.UTF_8));
        TextMessage loaded = (TextMessage) run(new FileContentLoader(file, false, null, 3));
        w0.v0_2 text = w0.c_2.u(new w2.w_2(loaded.text, 0L, 6));
        w0.v0_2 query = w0.c_2.u("Cat");
        w0.v0_2 replacement = w0.c_2.u("dog");

        ViewerUiKt.findNextMatch(toast, query, text, true);
        new TextReplaceActions(text, query, replacement, toast).a();
        assertEquals("the dog sat on the cat mat", ((w2.w_2) text.getValue()).a.m);
        new TextReplaceActions(toast, query, text, replacement).a();
        assertEquals("the dog sat on the dog mat", ((w2.w_2) text.getValue()).a.m);
        assertEquals("Replaced 1", toasts.get(toasts.size() - 1));

        query.setValue("bird");
        ViewerUiKt.findNextMatch(toast, query, text, true);
        assertEquals("Not found", toasts.get(toasts.size() - 1));

        assertEquals(Boolean.TRUE, run(new FileIoCoroutine(file, ((w2.w_2) text.getValue()).a.m, null, 1)));
        assertEquals("the dog sat on the dog mat", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void binaryAndOversizedFilesAreRefused() throws Exception {
        File binary = new File(dir, "image.bin");
        Files.write(binary.toPath(), new byte[] {'P', 'N', 'G', 0, 1, 2});
        assertEquals("This looks like a binary file, not text.",
                ((ProblemMessage) run(new FileContentLoader(binary, false, null, 3))).message);

        File big = new File(dir, "huge.log");
        try (RandomAccessFile out = new RandomAccessFile(big, "rw")) {
            out.setLength(25_600_000L);
        }
        assertTrue(((ProblemMessage) run(new FileContentLoader(big, false, null, 3))).message.contains("too big to show here (25 MB)"));
    }
}
