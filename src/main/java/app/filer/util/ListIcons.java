/*
 * The storage volumes the home screen lists as chips (StorageRepository.load: internal storage
 * first, then SD cards and USB drives, with their sizes).
 */
package app.filer.util;

import android.content.Context;

import app.storage.StorageRepository;

import java.util.List;

public final class ListIcons {
    private ListIcons() {
    }

    public static List roots(Context context) {
        return StorageRepository.load(context);
    }
}
