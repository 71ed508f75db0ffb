/*
 * The trash. moveToTrash moves a file or folder into the .filer-trash folder at the top of its
 * storage volume (a rename, so nothing is copied) under a new id and records a TrashEntry; the
 * entries are kept as JSON in the app's files folder (trash.json) and published, newest first, on
 * items. Entries can be deleted for good (task), put back where they were (restore: under a new
 * name if that place is taken now, into a re-created folder if it is gone), and purged once older
 * than the "Keep trash for" days. The trash screen knows it as holders.ItemsHolder, which holds
 * items.
 */
package trash;

import android.content.Context;
import android.os.Environment;

import app.filer.job.TrashEntry;
import app.filer.job.TrashEntrySerializer;
import app.filer2.FilerLog;
import app.files.FileNameUtil;
import app.files.StorageRoot;
import app.storage.StorageRepository;

import flows.StateFlowImpl;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.KSerializer;

public class FileRemover extends holders.ItemsHolder {
    private static final KSerializer<List<TrashEntry>> LIST = BuiltinSerializersKt.ListSerializer(TrashEntrySerializer.INSTANCE);

    private final Context context;
    private final File indexFile;
    public FileRemover(Context context) {
        this.context = context;
        this.indexFile = new File(context.getFilesDir(), "trash.json");
        this.items = new StateFlowImpl(read());
    }

    private List<TrashEntry> read() {
        try {
            if (indexFile.isFile()) {
                return new ArrayList<>(Json.Default.decodeFromString(LIST, new String(Files.readAllBytes(indexFile.toPath()), StandardCharsets.UTF_8)));
            }
        } catch (Exception e) {
            FilerLog.instance.logWarning("trash", "Couldn't read the trash list: " + e);
        }
        return new ArrayList<>();
    }

    @SuppressWarnings("unchecked")
    private List<TrashEntry> entries() {
        return new ArrayList<>((List<TrashEntry>) items.getValue());
    }

    private void save(List<TrashEntry> entries) throws IOException {
        File scratch = new File(indexFile.getPath() + ".tmp");
        Files.write(scratch.toPath(), Json.Default.encodeToString(LIST, entries).getBytes(StandardCharsets.UTF_8));
        if (!scratch.renameTo(indexFile)) {
            throw new IOException("Couldn't save the trash list");
        }
        items.j(null, entries);
    }

    /** The .filer-trash folder on the volume that holds file. */
    private File trashFolderFor(File file) {
        String path = file.getAbsolutePath();
        File root = Environment.getExternalStorageDirectory();
        for (StorageRoot volume : StorageRepository.load(context)) {
            if (path.startsWith(volume.path + "/")) {
                root = new File(volume.path);
            }
        }
        return new File(root, ".filer-trash");
    }

    /** Moves file (or a folder with all it holds) to the trash. progress gets the bytes moved. */
    public final synchronized void moveToTrash(File file, Function1 progress, Function0 isCancelled) throws IOException {
        if ((Boolean) isCancelled.invoke()) {
            return;
        }
        File folder = trashFolderFor(file);
        folder.mkdirs();
        String id = UUID.randomUUID().toString();
        File target = new File(folder, id);
        long size = sizeOf(file);
        boolean isDir = file.isDirectory();
        if (!file.renameTo(target)) {
            throw new IOException("Couldn't move " + file.getName() + " to the trash");
        }
        progress.invoke(size);
        List<TrashEntry> entries = entries();
        entries.add(0, new TrashEntry(id, file.getName(), file.getAbsolutePath(), target.getAbsolutePath(),
                System.currentTimeMillis(), size, isDir));
        save(entries);
    }

    /** Deletes the entries with these ids for good. */
    public final synchronized void task(Collection<String> ids) throws IOException {
        List<TrashEntry> entries = entries();
        List<TrashEntry> kept = new ArrayList<>();
        for (TrashEntry entry : entries) {
            if (ids.contains(entry.id)) {
                FilesKt.deleteRecursively(new File(entry.trashPath));
            } else {
                kept.add(entry);
            }
        }
        save(kept);
    }

    /** Puts the entries with these ids back; gives one "name: reason" line for each that failed. */
    public final synchronized List<String> restore(Collection<String> ids) throws IOException {
        List<String> failures = new ArrayList<>();
        List<TrashEntry> kept = new ArrayList<>();
        for (TrashEntry entry : entries()) {
            if (!ids.contains(entry.id)) {
                kept.add(entry);
                continue;
            }
            File original = new File(entry.originalPath);
            File parent = original.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            File target = original.exists() && parent != null ? FileNameUtil.uniqueFileIn(parent, entry.name, entry.isDir) : original;
            if (!new File(entry.trashPath).renameTo(target)) {
                failures.add(entry.name + ": couldn't be put back");
                kept.add(entry);
            }
        }
        save(kept);
        return failures;
    }

    /** Deletes for good what has been in the trash for days days or longer. */
    public final synchronized void purgeExpired(int days) throws IOException {
        long cutoff = System.currentTimeMillis() - days * 24L * 60 * 60 * 1000;
        List<String> expired = new ArrayList<>();
        for (TrashEntry entry : entries()) {
            if (entry.deletedAt <= cutoff) {
                expired.add(entry.id);
            }
        }
        if (!expired.isEmpty()) {
            task(expired);
        }
    }

    private static long sizeOf(File file) {
        if (!file.isDirectory()) {
            return file.length();
        }
        long total = 0L;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += sizeOf(child);
            }
        }
        return total;
    }
}
