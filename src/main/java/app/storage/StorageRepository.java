/*
 * The trash's entries as the home screen reads them (items: the state flow of TrashEntry, newest
 * first; the trash, trash.FileRemover, is one through holders.ItemsHolder), and load: the storage
 * volumes the device has mounted (internal storage first, then SD cards and USB drives) with their
 * sizes, as StorageRoot.
 */
package app.storage;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;

import app.files.StorageRoot;

import flows.StateFlowImpl;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public abstract class StorageRepository {
    public StateFlowImpl items;

    /** The mounted volumes; the primary one is labelled "Internal storage". */
    public static List<StorageRoot> load(Context context) {
        List<StorageRoot> roots = new ArrayList<>();
        StorageManager manager = context.getSystemService(StorageManager.class);
        List<StorageVolume> volumes = manager != null ? manager.getStorageVolumes() : new ArrayList<>();
        for (StorageVolume volume : volumes) {
            File dir = volume.getDirectory();
            if (dir == null || !Environment.MEDIA_MOUNTED.equals(volume.getState())) {
                continue;
            }
            String label = volume.isPrimary() ? "Internal storage" : volume.getDescription(context);
            roots.add(root(dir, label, volume.isRemovable()));
        }
        // Without volume information (or before it is known) the primary shared storage stands alone.
        if (roots.isEmpty()) {
            roots.add(root(Environment.getExternalStorageDirectory(), "Internal storage", false));
        }
        return roots;
    }

    private static StorageRoot root(File dir, String label, boolean removable) {
        long total = 0L;
        long free = 0L;
        try {
            StatFs stat = new StatFs(dir.getPath());
            total = stat.getTotalBytes();
            free = stat.getAvailableBytes();
        } catch (IllegalArgumentException e) {
            // A volume that can't be read counts as empty.
        }
        return new StorageRoot(dir.getAbsolutePath(), label, removable, total, free);
    }
}
