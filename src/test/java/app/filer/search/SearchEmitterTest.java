/*
 * Builds files under a temporary root and runs a SearchEmitter over it as a flow, collecting every
 * emitted list and reading names only from the last one.
 */
package app.filer.search;

import static org.junit.Assert.assertEquals;

import app.filer.files.SearchQuery;
import app.files.FileCategory;
import app.files.FileItem;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A search walks the folder and keeps the names that hold the text, of the chosen types. */
@RunWith(RobolectricTestRunner.class)
public class SearchEmitterTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void findsMatchingNamesAndNotTheOthers() throws Exception {
        File root = tmp.newFolder("root");
        new File(root, "sub").mkdirs();
        // report.pdf lacks the text, sub/holiday notes.txt shows the walk enters subfolders, and
        // .holiday.jpg matches but is left out of both results.
        for (String name : new String[]{"Holiday photo.jpg", "sub/holiday notes.txt", "report.pdf", ".holiday.jpg"}) {
            new File(root, name).createNewFile();
        }
        // The spaces around " holiday " and the capital in "Holiday photo.jpg" don't stop a match;
        // an empty type set applies no type filter.
        assertEquals(Set.of("Holiday photo.jpg", "holiday notes.txt"), search(root, " holiday ", Collections.emptySet()));
        // The IMAGE set keeps the jpg and drops the txt.
        assertEquals(Set.of("Holiday photo.jpg"), search(root, "holiday", Set.of(FileCategory.IMAGE)));
    }

    private Set<String> search(File root, String text, Set<?> types) throws Exception {
        SearchEmitter emitter = new SearchEmitter(root.getAbsolutePath(), false, new SearchQuery(text, types), null);
        // The emitter is cast to Function2 and given to flow() as its block; only the last
        // gathered list is read, taken as the full result.
        List<List<FileItem>> emitted = (List<List<FileItem>>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.toList(FlowKt.flow((Function2) emitter), new ArrayList<>(), cont));
        Set<String> names = new TreeSet<>();
        for (FileItem item : emitted.get(emitted.size() - 1)) {
            names.add(item.name);
        }
        return names;
    }
}
