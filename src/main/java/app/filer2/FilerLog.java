/*
 * Writes timestamped, leveled lines to an app log file and bundles that log for export. logInfo,
 * logWarning and logError all go through the synchronized write, which rotates the file to
 * filer.log.1 past 256 KiB and appends one sanitized line; nothing is written until logFile is
 * set. exportLog reads the same two files, oldest first, adds device details and this process's
 * logcat, and saves the result to the public Downloads folder.
 */
package app.filer2;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.io.FilesKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.CharsKt;

public final class FilerLog {
   /**
    * Stays null until assigned elsewhere; while null, write drops every line and exportLog adds no
    * file contents.
    */
   public static File logFile;
   public static final FilerLog instance = new FilerLog();
   /**
    * Shared by write and the export header; the export's file name uses its own separate format.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);

   // Replaces every character other than newline, tab and printable ASCII with '?'
   public static String sanitize(String text) {
      int length = text.length();
      StringBuilder builder = new StringBuilder(length);
      length = text.length();

      for (int i = 0; i < length; i++) {
         char ch = text.charAt(i);
         char out;
         // Example: "é\r\n" becomes "??\n". Keeping output ASCII means each char is one UTF-8 byte
         // when written.
         if (ch != '\n' && ch != '\t' && !(' ' <= ch && ch < 127)) {
            out = '?';
         } else {
            out = ch;
         }

         builder.append(out);
      }

      return builder.toString();
   }

   public static File exportLog(Context context) {
      File log = logFile;
      StringBuilder builder = new StringBuilder("Filer log export\n");
      String created;
      synchronized (instance) {
         created = dateFormat.format(new Date());
      }
      builder.append("Created: " + created + "\n");
      StringBuilder line = new StringBuilder("App version: ");
      line.append("1.11.2");
      builder.append(line.toString() + "\n");
      line = new StringBuilder("Android: ");
      line.append(Build.VERSION.RELEASE);
      line.append(" (API ");
      line.append(Build.VERSION.SDK_INT);
      line.append(")");
      builder.append(line.toString() + "\n");
      line = new StringBuilder("Device: ");
      line.append(Build.MANUFACTURER);
      line.append(" ");
      line.append(Build.MODEL);
      builder.append(line.toString() + "\n");
      builder.append("\n==== Filer log ====\n");
      if (log != null) {
         // The rotated file holds the older lines, so it is read before the current one to keep
         // the export in time order.
         File rotated = new File(log.getParentFile(), "filer.log.1");
         File previous;
         if (rotated.exists()) {
            previous = rotated;
         } else {
            previous = null;
         }

         if (previous != null) {
            builder.append(FilesKt.readText(previous, StandardCharsets.UTF_8));
         }

         if (log.exists()) {
            String text = FilesKt.readText(log, StandardCharsets.UTF_8);
            builder.append(text);
         }
      }

      builder.append("\n==== Android log (this app only) ====\n");
      String androidLog;
      try {
         // Dumps (-d) the logcat buffer, filtered to this process's pid, with stderr merged so an
         // error from logcat is captured as text.
         Process process = new ProcessBuilder("logcat", "-d", "-v", "time", "--pid=" + android.os.Process.myPid())
            .redirectErrorStream(true)
            .start();
         InputStream inputStream = process.getInputStream();
         InputStreamReader reader = new InputStreamReader(inputStream, StandardCharsets.UTF_8);
         String text;
         try {
            text = TextStreamsKt.readText(new BufferedReader(reader, 8192));
         } finally {
            reader.close();
            process.destroy();
         }
         // E.g. 500000 chars keep substring(100000); 1000 chars keep everything, because the cut
         // is capped at length.
         int length = text.length();
         // keep only the last 400000 characters
         androidLog = text.substring(length - (400000 > length ? length : 400000));
      } catch (Throwable e) {
         // Any failure to start or read the process becomes a line of text rather than aborting
         // the export.
         androidLog = "Couldn't read: " + e.getMessage();
      }

      builder.append(androidLog);
      File file = new File(
         Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
         "filer-log-" + new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(new Date()) + ".txt"
      );
      String text = builder.toString();
      // The whole export is sanitized, since the header, device fields and logcat text were not; a
      // failure to write here propagates to the caller.
      FilesKt.writeText(file, sanitize(text), StandardCharsets.UTF_8);
      return file;
   }

   public final void logError(String tag, String msg, Throwable error) {
      String suffix = "";
      if (error != null) {
         StringWriter writer = new StringWriter();
         error.printStackTrace(new PrintWriter(writer));
         String trace = writer.toString();
         // drop trailing whitespace from the stack trace
         int end = trace.length();
         // Trimmed because write appends its own newline; the trace's inner line breaks survive
         // sanitize.
         while (end > 0 && CharsKt.isWhitespace(trace.charAt(end - 1))) {
            end--;
         }

         suffix = "\n" + trace.subSequence(0, end).toString();
      }

      this.write('E', tag, msg.concat(suffix));
   }

   public final void logInfo(String tag, String msg) {
      this.write('I', tag, msg);
   }

   public final void logWarning(String tag, String msg) {
      this.write('W', tag, msg);
   }

   /**
    * Synchronized so that rotation and appends from several threads don't interleave; it never
    * throws to its caller, which matters when CrashHandler logs during a crash.
    */
   public final synchronized void write(char level, String tag, String message) {
      File file = logFile;
      if (file != null) {
         try {
            // rotate the log once it grows past 256 KiB
            if (file.length() > 262144L) {
               File rotated = new File(file.getParentFile(), "filer.log.1");
               // Only one older generation is kept: the previous filer.log.1 is discarded, and the
               // append below recreates the main file. The size is checked before appending, so
               // the file can pass the limit by one line.
               rotated.delete();
               file.renameTo(rotated);
            }

            String line = sanitize(
                  dateFormat.format(new Date())
                     + " "
                     + level
                     + "/"
                     + tag
                     + ": "
                     + message
               )
               + "\n";
            Charset charset = StandardCharsets.UTF_8;
            // Opened in append mode, creating the file if it is absent.
            FileOutputStream stream = new FileOutputStream(file, true);

            try {
               byte[] bytes = line.getBytes(charset);
               stream.write(bytes);
            } catch (Throwable e) {
               try {
                  stream.close();
               } catch (Throwable closeError) {
                  e.addSuppressed(closeError);
               }

               throw e;
            }

            stream.close();
         } catch (Throwable e) {
            // errors while logging are ignored
         }
      }
   }
}
