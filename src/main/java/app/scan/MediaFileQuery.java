/*
 * Reads file lists from the MediaStore Files table on external storage and turns each cursor row
 * into a FileItem. queryCategory builds a selection per category, either a media_type match or
 * extension patterns, and returns up to 5000 files. queryRecent returns up to 100 files that have
 * a MIME type. Both sort newest first and skip rows whose path is null, trashed or hidden, or that
 * no longer name a regular file. Both also convert the timestamp from seconds to milliseconds.
 */
package app.scan;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import collections.CollectionSizer;
import collections.CollectionUtils;
import collections.EmptySet;
import collections.SetFactory;

import app.files.FileCategory;
import app.files.FileItem;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import lists.Collections2;

import app.player.PreviewMappers;

import text.StringUtils;

import tuples.LabelRange;

/**
 * Queries files from the Android MediaStore.
 */
public final class MediaFileQuery {
    /**
     * The six categories exposed by this class, held in this fixed order.
     */
    public static final List categories = Collections2.listOf(new FileCategory[]{FileCategory.IMAGE, FileCategory.VIDEO,
            FileCategory.AUDIO, FileCategory.DOCUMENT, FileCategory.ARCHIVE, FileCategory.APK});

    /**
     * Runs one MediaStore query for the given category and returns the matching files, newest
     * first; try-with-resources closes the cursor even if reading fails.
     */
    public static ArrayList queryCategory(Context context, FileCategory category) throws IOException {
        Set set;
        LabelRange labelRange;
        Uri uri = MediaStore.Files.getContentUri("external");
        // Rows are read by column index, so this order must stay: 0 is the path, 1 the size and 2
        // the modification time.
        String[] projection = {"_data", "_size", "date_modified"};
        // Categories with a MediaStore media type are filtered by it, the rest by file extension
        switch (category.ordinal()) {
            // Ordinals 1 to 3 use the MediaStore media type values, where 1 is image, 3 is video
            // and 2 is audio.
            case 1:
                labelRange = new LabelRange("media_type=?", new String[]{"1"});
                break;
            case 2:
                labelRange = new LabelRange("media_type=?", new String[]{"3"});
                break;
            case 3:
                labelRange = new LabelRange("media_type=?", new String[]{"2"});
                break;
            default:
                switch (category.ordinal()) {
                    case 1:
                        set = FileCategory.IMAGE_EXTENSIONS;
                        break;
                    case 2:
                        set = FileCategory.VIDEO_EXTENSIONS;
                        break;
                    case 3:
                        set = FileCategory.AUDIO_EXTENSIONS;
                        break;
                    case 4:
                        set = FileCategory.DOCUMENT_EXTENSIONS;
                        break;
                    case 5:
                        set = FileCategory.ARCHIVE_EXTENSIONS;
                        break;
                    case 6:
                        set = FileCategory.OTHER_EXTENSIONS;
                        break;
                    case 7:
                        set = SetFactory.setOf(new String[]{"apk", "apks", "xapk"});
                        break;
                    default:
                        set = EmptySet.INSTANCE;
                        break;
                }
                // Sorting fixes one order, so the joined selection clauses and the pattern
                // arguments built below line up one to one.
                Iterable extensions = CollectionUtils.sorted((Iterable) set);
                String selection = CollectionUtils.joinToString(extensions, " OR ", null, null, new PreviewMappers(14), 30);
                ArrayList patterns = new ArrayList<>(CollectionSizer.sizeOrDefault(extensions, 10));
                Iterator it = extensions.iterator();
                while (it.hasNext()) {
                    // Each extension becomes a suffix pattern; for apk, apks and xapk the sorted
                    // arguments are %.apk, %.apks and %.xapk.
                    patterns.add("%." + (String) it.next());
                }
                Object[] array = patterns.toArray(new String[0]);
                labelRange = new LabelRange(selection, array);
        }
        String selection = (String) labelRange.first;
        String[] selectionArgs = (String[]) labelRange.second;
        ArrayList imageFiles = new ArrayList();
        try (Cursor cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, "date_modified DESC")) {
            if (cursor != null) {
                // Rows arrive newest first, so the 5000 cap keeps the most recent matches and
                // drops older ones.
                while (cursor.moveToNext() && imageFiles.size() < 5000) {
                    String path = cursor.getString(0);
                    // Rows inside a /.filer-trash/ folder are left out of the result.
                    if (path != null && !StringUtils.contains(path, "/.filer-trash/", false)) {
                        File file = new File(path);
                        // A listed path may be gone or may be a directory, so only existing
                        // regular files are kept.
                        if (file.isFile()) {
                            String names = file.getName();
                            // date_modified is in seconds, so a value of 60 becomes 60000
                            // milliseconds.
                            imageFiles.add(new FileItem(path, names, false, cursor.getLong(1), cursor.getLong(2) * 1000, -1));
                        }
                    }
                }
            }
        }
        return imageFiles;
    }

    public static ArrayList queryRecent(Context context) throws IOException {
        Uri uri = MediaStore.Files.getContentUri("external");
        ArrayList arrayList2 = new ArrayList();
        String[] projection = {"_data", "_size", "date_modified"};
        String str5 = "mime_type IS NOT NULL";
        String str6 = "date_modified DESC";
        try (Cursor cursor = context.getContentResolver().query(uri, projection, str5, null, str6)) {
            if (cursor != null) {
                // Stops after the 100 newest qualifying files.
                while (cursor.moveToNext() && arrayList2.size() < 100) {
                    String path = cursor.getString(0);
                    // The /. check drops any path with a dot-prefixed segment, so hidden folders,
                    // hidden files and the trash folder are all skipped.
                    if (path != null && !StringUtils.contains(path, "/.", false)) {
                        File file = new File(path);
                        if (file.isFile()) {
                            String names = file.getName();
                            arrayList2.add(new FileItem(path, names, false, cursor.getLong(1), cursor.getLong(2) * 1000, -1));
                        }
                    }
                }
            }
        }
        return arrayList2;
    }

}
