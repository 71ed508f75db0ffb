/*
 * Robolectric tests that check three things. First, how FileGroupingKt.groupFiles labels and
 * counts groups for each GroupBy at two levels. Second, how TimestampUpdateAction turns a
 * "Modified" chip into an age bound on a FileFilter. Third, how WorkerTask.sortFor chooses between
 * a folder's own SortSpec and the shared one in Settings2. Each group list is turned into ordered
 * "label=count" strings, so every assertion checks both the order and the counts. All times hang
 * off a fixed noon in UTC, so the day groups never depend on the real clock.
 */
package app.filer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.filer.FilerApp;
import app.filer.data.Settings2;
import app.files.FileCategory;
import app.files.FileFilter;
import app.files.FileGroupingKt;
import app.files.FileItem;
import app.files.GroupBy;
import app.files.GroupInfo;
import app.files.ItemGroup;
import app.files.SortSpec;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The list's groups follow its sort (name ranges, size ranges, days; folders apart), the
 * "Modified" chips bound the filter by age, and a folder keeps its own sort when sorts are kept
 * per folder.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FilerApp.class)
public class SortFilterGroupTest {
    private static final ZoneId ZONE = ZoneId.of("UTC");
    private static final LocalDate TODAY = LocalDate.of(2024, 5, 10);
    private static final long DAY = 86400000L;
    /**
     * NOW is noon of TODAY, so NOW and NOW - DAY both sit twelve hours away from a midnight and
     * cannot slip into a neighbouring day group.
     */
    private static final long NOW = TODAY.atStartOfDay(ZONE).toInstant().toEpochMilli() + 12 * 3600000L;

    /**
     * Builds an item under "/s/"; the last argument is 0 for folders and -1 for files.
     */
    private static FileItem item(String name, boolean dir, long size, long modified) {
        return new FileItem("/s/" + name, name, dir, size, modified, dir ? 0 : -1);
    }

    /**
     * Runs groupFiles and renders each resulting ItemGroup as its label, "=", and its item count.
     */
    private static List<String> labels(List<FileItem> items, GroupBy by, int level) {
        List<String> labels = new ArrayList<>();
        // The lambda gives groupFiles a GroupInfo for each item: name, folder flag, size, modified
        // time, type and extension.
        for (Object group : FileGroupingKt.groupFiles(items, by, level, true, TODAY, ZONE, item -> {
            FileItem file = (FileItem) item;
            return new GroupInfo(file.name, file.isDir, file.size, file.modified, file.getType(), file.getExtension());
        })) {
            labels.add(((ItemGroup) group).label + "=" + ((ItemGroup) group).items.size());
        }
        return labels;
    }

    @Test
    public void groupsFollowTheSort() {
        // One folder and five files. Sizes run from 10 bytes to 2048000 bytes, and ages from now
        // to 400 days old.
        List<FileItem> byName = Arrays.asList(item("Music", true, 0, NOW), item("2024.txt", false, 10, NOW),
                item("apple.jpg", false, 5000, NOW), item("banana.mp3", false, 2048000, NOW - DAY),
                item("kiwi.pdf", false, 50, NOW - 3 * DAY), item("zebra.png", false, 20480, NOW - 400 * DAY));
        // At level 2 the names fall into letter ranges: apple and banana share A–F, so that group
        // counts 2. A leading digit goes to 0–9, and the folder is grouped apart under Folders.
        assertEquals(Arrays.asList("Folders=1", "0–9=1", "A–F=2", "G–L=1", "S–Z=1"), labels(byName, GroupBy.NAME, 2));
        // Level 1 gives each first letter its own group.
        assertEquals(Arrays.asList("Folders=1", "0–9=1", "A=1", "B=1", "K=1", "Z=1"), labels(byName, GroupBy.NAME, 1));

        // The folder is dropped and the files are sorted by ascending size, because the groups
        // follow the list's sort.
        List<FileItem> bySize = new ArrayList<>(byName.subList(1, byName.size()));
        bySize.sort((a, b) -> Long.compare(a.size, b.size));
        // The 10, 50 and 5000 byte files are under 10 KB (3). The 20480 byte file is 20 KB, so it
        // lands in 10–100 KB. The 2048000 byte file, about 1.95 MB, lands in 1–10 MB.
        assertEquals(Arrays.asList("Under 10 KB=3", "10–100 KB=1", "1–10 MB=1"), labels(bySize, GroupBy.SIZE, 1));
        // Level 2 has wider ranges: the four smaller files are under 1 MB, and the 2048000 byte
        // file is in 1–100 MB.
        assertEquals(Arrays.asList("Under 1 MB=4", "1–100 MB=1"), labels(bySize, GroupBy.SIZE, 2));

        // This list keeps name order: two files at NOW, banana a day old, kiwi three days old,
        // zebra 400 days old.
        List<FileItem> byDate = new ArrayList<>(byName.subList(1, byName.size()));
        assertEquals("Today=2", labels(byDate, GroupBy.DATE, 1).get(0));
        assertEquals("Yesterday=1", labels(byDate, GroupBy.DATE, 1).get(1));
        // Level 2 groups by month. 400 days before 2024-05-10 is 2023-04-06 (the span holds 29
        // February 2024), so zebra falls in April 2023 and the other four in May 2024.
        assertEquals(Arrays.asList("May 2024=4", "April 2023=1"), labels(byDate, GroupBy.DATE, 2));

        List<FileItem> byType = Arrays.asList(item("a.jpg", false, 1, NOW), item("b.png", false, 1, NOW),
                item("c.pdf", false, 1, NOW));
        // Level 2 groups by category, so the jpg and png share Images. Level 1 groups by extension
        // and keeps item order.
        assertEquals(Arrays.asList("Images=2", "Documents=1"), labels(byType, GroupBy.TYPE, 2));
        assertEquals(Arrays.asList(".jpg=1", ".png=1", ".pdf=1"), labels(byType, GroupBy.TYPE, 1));
    }

    @Test
    public void modifiedChipsBoundTheFilterByAge() {
        List<FileFilter> results = new ArrayList<>();
        FileFilter images = new FileFilter("", Collections.singleton(FileCategory.IMAGE), 1);
        // The action applies the WEEK chip to the images filter, relative to NOW. It passes the
        // new filter to the callback, which stores it in results; a() runs the action.
        new TimestampUpdateAction(NOW, ChipKind.WEEK, filter -> {
            results.add((FileFilter) filter);
            return ab.r_2.a;
        }, images).a();
        FileFilter lastWeek = results.get(0);
        // WEEK sets a lower bound exactly seven days before NOW and leaves the upper bound empty.
        assertEquals(Long.valueOf(NOW - 7 * DAY), lastWeek.modifiedAfter);
        assertEquals(null, lastWeek.modifiedBefore);
        assertTrue(lastWeek.matches(item("new.jpg", false, 1, NOW - 2 * DAY)));
        assertFalse(lastWeek.matches(item("old.jpg", false, 1, NOW - 30 * DAY)));
        // The pdf is recent but still fails, so the chip keeps the filter's image category.
        assertFalse(lastWeek.matches(item("new.pdf", false, 1, NOW - 2 * DAY)));

        // OLDER is applied on top of the week filter. The 400-day-old image passes, so the
        // seven-day lower bound has been replaced, not combined.
        new TimestampUpdateAction(NOW, ChipKind.OLDER, filter -> {
            results.add((FileFilter) filter);
            return ab.r_2.a;
        }, lastWeek).a();
        assertTrue(results.get(1).matches(item("ancient.jpg", false, 1, NOW - 400 * DAY)));
        assertFalse(results.get(1).matches(item("old.jpg", false, 1, NOW - 30 * DAY)));
    }

    @Test
    public void aFolderKeepsItsOwnSort() {
        WorkerTask folder = new WorkerTask(RuntimeEnvironment.getApplication(), new PathSource("/s/Music"));
        WorkerTask category = new WorkerTask(RuntimeEnvironment.getApplication(), new CategorySource(FileCategory.IMAGE));
        SortSpec bySize = new SortSpec(GroupBy.SIZE, false, true);
        SortSpec byDate = new SortSpec(GroupBy.DATE, true, false);
        // These settings carry byDate as the list's sort and a map giving "/s/Music" the bySize
        // sort.
        Settings2 settings = Settings2.copy(new Settings2(), false, null, byDate,
                Collections.singletonMap("/s/Music", bySize), true, null, null, false, false, 0, false, 0L, false,
                false, false, 0, null, false, 0, null, 0, 0x3FFFE3);
        assertEquals(bySize, folder.sortFor(settings));
        // A copy with per-folder sorts turned off: the folder now falls back to the shared byDate
        // sort.
        Settings2 shared = Settings2.copy(settings, false, null, null, null, false, null, null, false, false, 0, false,
                0L, false, false, false, 0, null, false, 0, null, 0, 0x3FFFEF);
        assertEquals(byDate, folder.sortFor(shared));
        // A category keeps the list's own sort (newest first).
        assertEquals(new SortSpec(GroupBy.DATE, false, false), category.sortFor(settings));
    }
}
