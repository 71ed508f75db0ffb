/*
 * Turns files into content URIs and hands them to other apps. getUri maps a file's canonical path
 * onto the most specific root of the package's ".files" FileProvider authority. open and share
 * build VIEW or SEND intents around those URIs with permission grants. fileHash separately streams
 * a file through a MessageDigest and returns lowercase hex.
 */
package app.filer2;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mime.MimeTypes;

import provider.ProviderPaths;

public final class FileShare {
   /**
    * Reads in 64 KiB chunks until read returns -1, so a file of any size is hashed without loading
    * it whole. An unknown algorithm name throws NoSuchAlgorithmException before the file is
    * opened.
    */
   public static String fileHash(File file, String algorithm) throws IOException, NoSuchAlgorithmException {
      MessageDigest digest = MessageDigest.getInstance(algorithm);
      FileInputStream stream = new FileInputStream(file);

      try {
         byte[] buffer = new byte[65536];

         while (true) {
            int read = stream.read(buffer);
            if (read < 0) {
               break;
            }

            digest.update(buffer, 0, read);
         }
      } catch (Throwable e) {
         try {
            stream.close();
         } catch (Throwable closeError) {
            e.addSuppressed(closeError);
         }

         throw e;
      }

      stream.close();
      byte[] hash = digest.digest();
      // lowercase hex, two digits per byte
      StringBuilder hex = new StringBuilder();
      for (byte b : hash) {
         // %02x on a byte pads it and prints it unsigned, e.g. 10 gives "0a" and -1 gives "ff", so
         // a 32-byte digest yields 64 chars.
         hex.append(String.format("%02x", b));
      }

      return hex.toString();
   }

   public static void open(Context context, File f, boolean chooser, String mimeType) {
      Uri uri = getUri(context, f);
      String type = mimeType;
      if (mimeType == null) {
         String name = f.getName();
         type = MimeTypes.getMimeType(name);
      }

      // Flags 3 grant the receiving app read and write access to the URI.
      Intent intent = new Intent("android.intent.action.VIEW").setDataAndType(uri, type).addFlags(3);

      try {
         Intent target;
         if (chooser) {
            target = Intent.createChooser(intent, "Open with");
         } else {
            target = intent;
         }

         context.startActivity(target);
      } catch (ActivityNotFoundException e) {
         if (!chooser) {
            open(context, f, true, "*/*");
         } else {
            Toast.makeText(context, "No app can open this file", 0).show();
         }
      }
   }

   // a set bit 4 in the mask opens the file without a chooser
   public static void openDefault(Context context, File file, int mask) {
      boolean chooser;
      // E.g. mask 5 has bit 4 set and opens directly; mask 3 does not and shows a chooser.
      if ((mask & 4) == 0) {
         chooser = true;
      } else {
         chooser = false;
      }

      open(context, file, chooser, null);
   }

   public static void share(Context context, List<? extends File> files) {
      ArrayList<File> regularFiles = new ArrayList<>();
      Iterator<? extends File> fileIterator = files.iterator();
      while (fileIterator.hasNext()) {
         File file = fileIterator.next();
         // Directories and paths that don't exist are dropped; if only folders were given, nothing
         // is shared.
         if (file.isFile()) {
            regularFiles.add(file);
         }
      }

      if (regularFiles.isEmpty()) {
         Toast.makeText(context, "Folders can't be shared directly", 0).show();
      } else {
         ArrayList<Uri> uris = new ArrayList<>(regularFiles.size());
         Iterator<File> iterator = regularFiles.iterator();

         while (iterator.hasNext()) {
            File file = iterator.next();
            uris.add(getUri(context, file));
         }

         ArrayList<String> mimeTypes = new ArrayList<>(regularFiles.size());
         iterator = regularFiles.iterator();

         while (iterator.hasNext()) {
            File file = iterator.next();
            String name = file.getName();
            mimeTypes.add(MimeTypes.getMimeType(name));
         }

         // a single shared type if all files have the same one, otherwise any type
         List<String> distinctTypes = new ArrayList<>(new LinkedHashSet<>(mimeTypes));
         String type;
         if (distinctTypes.size() == 1) {
            type = distinctTypes.get(0);
         } else {
            type = "*/*";
         }

         Intent intent;
         // SEND takes a single Uri extra and SEND_MULTIPLE an ArrayList of them, hence the two
         // forms.
         if (uris.size() == 1) {
            intent = new Intent("android.intent.action.SEND").putExtra("android.intent.extra.STREAM", (Parcelable)uris.get(0));
         } else {
            intent = new Intent("android.intent.action.SEND_MULTIPLE")
               .putParcelableArrayListExtra("android.intent.extra.STREAM", new ArrayList<>(uris));
         }

         intent.setType(type);
         // Every URI is also placed in the ClipData so the read grant from flag 1 covers all of
         // them, not just the first. uris is non-empty here, so get(0) is valid.
         ClipData clipData = ClipData.newRawUri("", uris.get(0));
         Iterator<Uri> rest = uris.subList(1, uris.size()).iterator();

         while (rest.hasNext()) {
            clipData.addItem(new ClipData.Item(rest.next()));
         }

         intent.setClipData(clipData);
         intent.addFlags(1);
         context.startActivity(Intent.createChooser(intent, "Share"));
      }
   }

   public static Uri getUri(Context context, File f) {
      // Roots and authority come from the provider registered under the package name plus
      // ".files", so a file outside its configured paths can't be turned into a URI.
      ProviderPaths paths = FileProvider.getPathStrategy(context, context.getPackageName() + ".files");

      String canonicalPath;
      try {
         // The canonical form resolves symlinks and ".." segments, so the prefix test below
         // compares real locations.
         canonicalPath = f.getCanonicalPath();
      } catch (IOException e) {
         StringBuilder message = new StringBuilder("Failed to resolve canonical path for ");
         message.append(f);
         throw new IllegalArgumentException(message.toString());
      }

      // pick the most specific configured root containing the file
      Map.Entry mostSpecific = null;

      for (Map.Entry root : (Set<Map.Entry>)paths.roots.entrySet()) {
         String rootPath = ((File)root.getValue()).getPath();
         // Requiring root + "/" as the prefix stops /data/app from matching /data/app2 and
         // excludes the root directory itself. Among the matches, the longest root path wins.
         if (FileProvider.removeTrailingSlash(canonicalPath).startsWith(FileProvider.removeTrailingSlash(rootPath) + "/")
            && (mostSpecific == null || rootPath.length() > ((File)mostSpecific.getValue()).getPath().length())) {
            mostSpecific = root;
         }
      }

      if (mostSpecific == null) {
         StringBuilder message = new StringBuilder("Failed to find configured root that contains ");
         message.append(canonicalPath);
         throw new IllegalArgumentException(message.toString());
      } else {
         String rootPath = ((File)mostSpecific.getValue()).getPath();
         String relativePath;
         // Example: root /storage/emulated/0 and file /storage/emulated/0/Download/a b.txt give
         // Download/a b.txt, encoded with its slashes kept as k/Download/a%20b.txt for root key k.
         if (rootPath.endsWith("/")) {
            relativePath = canonicalPath.substring(rootPath.length());
         } else {
            relativePath = canonicalPath.substring(rootPath.length() + 1);
         }

         StringBuilder encodedPath = new StringBuilder();
         encodedPath.append(Uri.encode((String)mostSpecific.getKey()));
         encodedPath.append('/');
         encodedPath.append(Uri.encode(relativePath, "/"));
         return new Uri.Builder().scheme("content").authority(paths.authority).encodedPath(encodedPath.toString()).build();
      }
   }
}
