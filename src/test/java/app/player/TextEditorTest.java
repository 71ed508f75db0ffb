/*
 * Tests the text editor in two ways. Some tests call its loader, find, replace and save steps
 * directly against state objects inside runBlocking. Others launch the app on a folder and type
 * and click by label. The direct tests share the toast collector, into which find and replace
 * report, so its last entry is always the latest message. The screen tests go through
 * openInEditor, which writes the file, opens its folder and waits until the file's text is shown
 * before acting.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.filer.FilerApp;
import app.filer.StartHost;
import app.filer.ui.FileContentLoader;
import app.filer.ui.FileIoCoroutine;
import app.filer.ui.OpenItemTest;

import appcontext.FilerContext;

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
import org.robolectric.annotation.Config;

/**
 * A text file is loaded, edited by find and replace, and saved; binary and oversized files are refused; back
 * after an edit asks before discarding it.
 */
@RunWith(RobolectricTestRunner.class)
public class TextEditorTest {
    private final File dir = RuntimeEnvironment.getApplication().getFilesDir();
    private final List<Object> toasts = new ArrayList<>();
    /**
     * Every reported message is appended in order, so a test reads the latest one from the end of
     * the list.
     */
    private final pb.c_2 toast = message -> toasts.add(message);

    /**
     * Runs a suspend task to its end on the test thread and returns its result, which each caller
     * casts to the type that task yields.
     */
    private static Object run(Function2 task) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, task);
    }

    @Test
    public void textIsReplacedAndSaved() throws Exception {
        File file = new File(dir, "notes.txt");
        Files.write(file.toPath(), "the cat sat on the cat mat".getBytes(StandardCharsets.UTF_8));
        // For a text file the loader yields a TextMessage; the same loader yields a ProblemMessage
        // for the refused files in the next test.
        TextMessage loaded = (TextMessage) run(new FileContentLoader(file, false, null, 3));
        w0.v0_2 text = w0.c_2.u(new w2.w_2(loaded.text, 0L, 6));
        // The query "Cat" still matches the lowercase "cat" in the text, as the replacement below
        // shows.
        w0.v0_2 query = w0.c_2.u("Cat");
        w0.v0_2 replacement = w0.c_2.u("dog");

        // The single replace that follows changes only the first cat, the one this find selected.
        ViewerUiKt.findNextMatch(toast, query, text, true);
        new TextReplaceActions(text, query, replacement, toast).a();
        assertEquals("the dog sat on the cat mat", ((w2.w_2) text.getValue()).a.m);
        // The same class, built with its arguments in another order, replaces the remaining match
        // and reports the count, here 1.
        new TextReplaceActions(toast, query, text, replacement).a();
        assertEquals("the dog sat on the dog mat", ((w2.w_2) text.getValue()).a.m);
        assertEquals("Replaced 1", toasts.get(toasts.size() - 1));

        // A query with no match reports "Not found".
        query.setValue("bird");
        ViewerUiKt.findNextMatch(toast, query, text, true);
        assertEquals("Not found", toasts.get(toasts.size() - 1));

        // The save task returns TRUE after writing the given string, and reading the file back
        // confirms the bytes on disk.
        assertEquals(Boolean.TRUE, run(new FileIoCoroutine(file, ((w2.w_2) text.getValue()).a.m, null, 1)));
        assertEquals("the dog sat on the dog mat", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void binaryAndOversizedFilesAreRefused() throws Exception {
        File binary = new File(dir, "image.bin");
        // The content includes the bytes 0, 1 and 2, and the loader answers with the binary-file
        // message instead of text.
        Files.write(binary.toPath(), new byte[] {'P', 'N', 'G', 0, 1, 2});
        assertEquals("This looks like a binary file, not text.",
                ((ProblemMessage) run(new FileContentLoader(binary, false, null, 3))).message);

        File big = new File(dir, "huge.log");
        try (RandomAccessFile out = new RandomAccessFile(big, "rw")) {
            // setLength makes a 25,600,000-byte file without writing any content; the loader
            // refuses it by size and calls it 25 MB.
            out.setLength(25_600_000L);
        }
        assertTrue(((ProblemMessage) run(new FileContentLoader(big, false, null, 3))).message.contains("too big to show here (25 MB)"));
    }

    /** Past the onboarding, opens a folder by a VIEW intent and in it file, made with text, in the editor. */
    private static StartHost openInEditor(File file, String text) throws Exception {
        StartHost.setAllFilesAccess(true);
        FilerContext.containerOf(RuntimeEnvironment.getApplication()).settings.update(new PreviewMappers(7));
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        // The intent names the file's folder rather than the file, so the editor is reached by
        // clicking the file in the listing.
        StartHost host = StartHost.launch(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file.getParentFile()), "inode/directory"));
        OpenItemTest.waitFor(host, file.getName());
        host.act("click " + file.getName());
        // Waiting for the text itself makes sure the editor has loaded the contents before a test
        // types into it.
        OpenItemTest.waitFor(host, text);
        return host;
    }

    @Test
    @Config(application = FilerApp.class)
    public void backAfterAnEditAsksBeforeDiscarding() throws Exception {
        File file = new File(StartHost.storage(), "Notes/notes.txt");
        StartHost host = openInEditor(file, "hello viewer");
        // The field afterwards shows "hello there" alone, so typing replaces the field's text.
        host.act("type hello there");

        // Back asks; back again closes the question and keeps the edit; Discard leaves the file as it was.
        host.act("back");
        String screen = host.screen();
        assertTrue(screen, screen.contains("Text \"Unsaved changes\"") && screen.contains("Text \"Discard\""));
        host.act("back");
        screen = host.screen();
        assertFalse(screen, screen.contains("Unsaved changes"));
        assertTrue(screen, screen.contains("TextField [input: \"hello there\"]"));
        host.act("back");
        host.act("click Discard");
        // Discard returns to the folder listing, recognised by its New folder icon, and the file
        // keeps its original text.
        screen = OpenItemTest.waitFor(host, "Icon (New folder)");
        assertTrue(screen, screen.contains("Text \"notes.txt\""));
        assertEquals("hello viewer", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    @Config(application = FilerApp.class)
    public void findAndReplaceAllThroughTheBar() throws Exception {
        File file = new File(StartHost.storage(), "Notes/notes.txt");
        StartHost host = openInEditor(file, "a cat and a cat");
        // The find bar: find "cat", replace all with "dog", close the bar, save.
        host.act("click Find and replace");
        // Find and Replace with are each clicked before typing so that the typed text goes into
        // that field.
        host.act("click Find");
        host.act("type cat");
        host.act("click Replace with");
        host.act("type dog");
        host.act("click All");
        String screen = host.screen();
        assertTrue(screen, screen.contains("TextField [input: \"a dog and a dog\"]"));
        host.act("click Close find");
        screen = host.screen();
        assertFalse(screen, screen.contains("Replace with"));
        host.act("click Save");
        // Save is not finished when the click returns, so the loop keeps the screen running for up
        // to 3000 rounds until the file holds the new text; the assert below fails if it never
        // does.
        for (int i = 0; i < 3000 && !new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).equals("a dog and a dog"); i++) {
            host.act("screen");
        }
        assertEquals("a dog and a dog", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }
}
