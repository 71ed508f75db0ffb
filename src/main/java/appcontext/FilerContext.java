/*
 * What MainActivity needs to turn incoming intents into destinations: the container, the
 * destination for a file, and the checks that keep other apps out of Filer's private storage.
 * isPrivateFile resolves links and ".." first; files copied into cache/incoming (from
 * resolveContentFile) are not private. isTrustedIntent accepts a shortcut intent only when its
 * "token" extra is the random token stored in files/shortcut.token, which the shortcuts Filer makes
 * carry.
 */
package appcontext;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import app.filer.FilerApp;

import destinations.FileDestination;

import di.ItemCallbacks;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

public final class FilerContext {
    private FilerContext() {
    }

    /** The app's one container (FilerApp.getContainer). */
    public static ItemCallbacks containerOf(Context context) {
        return ((FilerApp) context.getApplicationContext()).getContainer();
    }

    /** The destination that opens file in its viewer; readOnly when Filer may not change it. */
    public static Object fileDestination(File file, boolean readOnly) {
        return new FileDestination(file.getAbsolutePath(), readOnly);
    }

    /** True for a file inside the app's data, files or cache folders (external cache included). */
    public static boolean isPrivateFile(Context context, File file) {
        String path = canonical(file);
        File incoming = new File(context.getCacheDir(), "incoming");
        if (path.startsWith(canonical(incoming) + File.separator)) {
            return false;
        }
        List<File> roots = new ArrayList<>();
        roots.add(new File(context.getApplicationInfo().dataDir));
        roots.add(context.getFilesDir().getParentFile());
        roots.add(context.getCacheDir());
        File externalCache = context.getExternalCacheDir();
        if (externalCache != null) {
            roots.add(externalCache.getParentFile());
        }
        for (File root : roots) {
            if (root == null) {
                continue;
            }
            String rootPath = canonical(root);
            if (path.equals(rootPath) || path.startsWith(rootPath + File.separator)) {
                return true;
            }
        }
        return false;
    }

    /** True when the intent carries the shortcut token (compared in constant time). */
    public static boolean isTrustedIntent(Context context, Intent intent) {
        String token = intent.getStringExtra("token");
        if (token == null) {
            return false;
        }
        return MessageDigest.isEqual(token.getBytes(StandardCharsets.UTF_8),
                shortcutToken(context).getBytes(StandardCharsets.UTF_8));
    }

    /** The token for Filer's shortcut intents; made (48 hex digits) on first use. */
    public static synchronized String shortcutToken(Context context) {
        File file = new File(context.getFilesDir(), "shortcut.token");
        try {
            String stored = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
            if (stored.length() >= 32) {
                return stored;
            }
        } catch (IOException e) {
            // No token yet: make one below.
        }
        byte[] bytes = new byte[24];
        new SecureRandom().nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) {
            token.append(String.format("%02x", b));
        }
        try {
            Files.write(file.toPath(), token.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("Can't store the shortcut token", e);
        }
        return token.toString();
    }

    /**
     * Copies the content behind uri into cache/incoming (which keeps only this file) under its
     * display name, made safe as a file name, and returns the copy.
     */
    public static File resolveContentFile(Context context, Uri uri) throws IOException {
        String name = null;
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        }
        if (name == null) {
            name = uri.getLastPathSegment();
        }
        File dir = new File(context.getCacheDir(), "incoming");
        deleteTree(dir);
        dir.mkdirs();
        File target = new File(dir, safeName(name));
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(target)) {
            if (in == null) {
                throw new IOException("Can't read " + uri);
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
        return target;
    }

    /** The last path part, without control characters, at most 200 characters; "file" if nothing is left. */
    private static String safeName(String name) {
        if (name == null) {
            return "file";
        }
        name = name.substring(name.lastIndexOf('/') + 1);
        name = name.substring(name.lastIndexOf('\\') + 1);
        name = name.replaceAll("[\\x00-\\x1f]", "_").trim();
        if (name.length() > 200) {
            name = name.substring(0, 200);
        }
        return name.isEmpty() || name.equals(".") || name.equals("..") ? "file" : name;
    }

    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }

    private static String canonical(File file) {
        try {
            return file.getCanonicalPath();
        } catch (IOException e) {
            return file.getAbsolutePath();
        }
    }
}
