// Stand-in for the system's media provider (the "media" authority, MediaStore.Files), which a device has and
// Robolectric does not: at each query it lists the files and folders in shared storage into an in-memory SQLite
// table with the columns that the code reads and filters on (_id, _data, _display_name, mime_type, media_type,
// _size, date_modified in seconds), then runs the caller's own projection, selection, arguments and sort on it.
// MIME types come from the file extension (the platform's MimeTypeMap); a file keeps its _id while it is there.
// Hidden files, and the files in a hidden folder (a name starting with a dot, or a .nomedia file inside), have media
// type 0, as the system's scanner keeps them out of the image, audio and video collections.
package com.android.providers.media;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.util.HashMap;
import java.util.Locale;

public final class MediaProvider extends ContentProvider {
    private final HashMap<String, Long> ids = new HashMap<>();
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        if (db == null) {
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT, mime_type TEXT,"
                    + " media_type INTEGER, _size INTEGER, date_modified INTEGER)");
        }
        db.beginTransaction();
        try {
            db.delete("files", null, null);
            add(Environment.getExternalStorageDirectory(), false);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        Cursor cursor = db.query("files", projection, selection, args, null, null, sort);
        // Runs the query now, before another query refills the table.
        cursor.getCount();
        return cursor;
    }

    private void add(File dir, boolean hiddenDir) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        hiddenDir = hiddenDir || new File(dir, ".nomedia").exists();
        for (File file : children) {
            String path = file.getPath();
            ids.putIfAbsent(path, (long) ids.size() + 1);
            String name = file.getName();
            boolean hidden = hiddenDir || name.startsWith(".");
            int dot = name.lastIndexOf('.');
            String mime = file.isFile() && dot >= 0
                    ? MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase(Locale.ROOT)) : null;
            ContentValues row = new ContentValues();
            row.put("_id", ids.get(path));
            row.put("_data", path);
            row.put("_display_name", name);
            row.put("mime_type", mime);
            // MediaStore.Files.FileColumns: 1 image, 2 audio, 3 video, 0 anything else.
            row.put("media_type", mime == null || hidden ? 0 : mime.startsWith("image/") ? 1 : mime.startsWith("audio/") ? 2
                    : mime.startsWith("video/") ? 3 : 0);
            row.put("_size", file.length());
            row.put("date_modified", file.lastModified() / 1000);
            db.insert("files", null, row);
            if (file.isDirectory()) {
                add(file, hidden);
            }
        }
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
