/*
 * Detects archive formats from file names and creates, verifies, measures and extracts ZIP, 7z,
 * RAR, tar and single-stream gzip/bzip2/xz archives on disk. Format detection by suffix drives
 * every operation, so a file whose name matches no known extension is treated as "not an archive".
 * Creation walks each selected file tree once and feeds entries either straight into java.util.zip
 * or through forEachArchiveFile into a format-specific writer. Extraction routes every entry name
 * through resolveEntryFile against a canonical target directory. All loops poll the shared
 * cancellation flag and abort with CancellationException.
 */
package app.filer.job;

import com.github.junrar.Archive;
import com.github.junrar.exception.RarException;
import com.github.junrar.exception.UnsupportedRarEncryptedException;
import com.github.junrar.exception.UnsupportedRarV5Exception;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.io.inputstream.ZipInputStream;
import net.lingala.zip4j.model.FileHeader;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.model.enums.AesKeyStrength;
import net.lingala.zip4j.model.enums.CompressionMethod;
import net.lingala.zip4j.model.enums.EncryptionMethod;

import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry;
import org.apache.commons.compress.archivers.sevenz.SevenZFile;
import org.apache.commons.compress.archivers.sevenz.SevenZOutputFile;
import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;
import org.apache.commons.compress.compressors.bzip2.BZip2CompressorInputStream;
import org.apache.commons.compress.compressors.gzip.GzipCompressorInputStream;
import org.apache.commons.compress.compressors.gzip.GzipCompressorOutputStream;
import org.apache.commons.compress.compressors.xz.XZCompressorInputStream;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * Holds only static helpers. extensionFormats is a fixed-size list scanned in order, so a new
 * compound suffix must go above any shorter suffix it ends with. ZIP-family extensions are absent
 * from it and are matched separately by exact extension.
 */
public abstract class Archives {

    // Compound extensions come first so that e.g. ".tar.gz" matches before ".gz"
    public static final List<Pair<String, ArchiveFormat>> extensionFormats = Arrays.asList(
        new Pair<>(".tar.gz", ArchiveFormat.TAR_GZ),
        new Pair<>(".tgz", ArchiveFormat.TAR_GZ),
        new Pair<>(".tar.bz2", ArchiveFormat.TAR_BZ2),
        new Pair<>(".tbz2", ArchiveFormat.TAR_BZ2),
        new Pair<>(".tbz", ArchiveFormat.TAR_BZ2),
        new Pair<>(".tar.xz", ArchiveFormat.TAR_XZ),
        new Pair<>(".txz", ArchiveFormat.TAR_XZ),
        new Pair<>(".tar", ArchiveFormat.TAR),
        new Pair<>(".7z", ArchiveFormat.SEVEN_Z),
        new Pair<>(".rar", ArchiveFormat.RAR),
        new Pair<>(".gz", ArchiveFormat.GZ),
        new Pair<>(".bz2", ArchiveFormat.BZ2),
        new Pair<>(".xz", ArchiveFormat.XZ)
    );

    /** Returns the archive name with its extension stripped, or "extracted" as fallback. */
    public static String stripArchiveExtension(String name) {
        // Lower-casing makes ".TAR.GZ" match, while the substring below still cuts the
        // original-case name. For example, "Backup.Tar.Gz" matches ".tar.gz", so 7 characters are
        // cut and "Backup" is returned.
        String lower = name.toLowerCase(Locale.ROOT);
        Pair<String, ArchiveFormat> match = null;
        for (Pair<String, ArchiveFormat> pair : extensionFormats) {
            if (lower.endsWith(pair.getFirst())) {
                match = pair;
                break;
            }
        }
        int suffixLength = 0;
        if (match != null) {
            suffixLength = match.getFirst().length();
        } else {
            // Only a ZIP-family extension after the last dot is stripped. "notes.txt" keeps its
            // full name, while "app.apks" becomes "app".
            Set<String> zipExts = new HashSet<>(Arrays.asList("zip", "jar", "apks", "xapk"));
            int dotIdx = name.lastIndexOf('.');
            String ext = (dotIdx < 0 ? "" : name.substring(dotIdx + 1)).toLowerCase(Locale.ROOT);
            if (zipExts.contains(ext)) {
                suffixLength = name.length() - name.lastIndexOf('.');
            }
        }
        // A name made only of a suffix, such as ".gz", leaves an empty string here, which the next
        // line replaces with "extracted".
        String stripped = name.substring(0, Math.max(0, name.length() - suffixLength));
        return stripped.length() == 0 ? "extracted" : stripped;
    }

    /**
     * ZIP-family extensions are checked before the suffix list, so "x.jar" is ZIP. Otherwise the
     * first suffix match wins: "a.tgz" is TAR_GZ and "a.gz" is GZ. Returns null for anything else,
     * which callers treat as "not an archive".
     */
    public static ArchiveFormat detectFormat(String name) {
        Set<String> zipExts = new HashSet<>(Arrays.asList("zip", "jar", "apks", "xapk"));
        int dotIdx = name.lastIndexOf('.');
        String ext = (dotIdx < 0 ? "" : name.substring(dotIdx + 1)).toLowerCase(Locale.ROOT);
        if (zipExts.contains(ext)) return ArchiveFormat.ZIP;
        String lower = name.toLowerCase(Locale.ROOT);
        for (Pair<String, ArchiveFormat> pair : extensionFormats) {
            if (lower.endsWith(pair.getFirst())) return pair.getSecond();
        }
        return null;
    }

    /**
     * Verifies the password by opening the archive and decompressing the first encrypted
     * entry. Throws WrongPasswordException if the password is wrong or the archive can't
     * be read. Does NOT write any files.
     */
    public static void verifyArchive(File file, char[] password) throws IOException {
        try {
            ArchiveFormat format = detectFormat(file.getName());
            // Formats other than ZIP and 7z, and unknown names, return without any check, so a
            // null password or a RAR file passes silently.
            if (format == null) return;
            switch (format) {
                case ZIP:
                    // The password passed in here is only used when an entry stream is opened,
                    // which is why one entry must actually be read below.
                    try (net.lingala.zip4j.ZipFile zf = openZipFile(file, password)) {
                        FileHeader first = null;
                        for (FileHeader header : zf.getFileHeaders()) {
                            if (!header.isDirectory() && header.isEncrypted()) {
                                first = header;
                                break;
                            }
                        }
                        // An archive with no encrypted file entries is accepted without reading
                        // anything, whatever password was given.
                        if (first != null) {
                            try (ZipInputStream s = zf.getInputStream(first)) {
                                s.read(new byte[4096], 0, 4096);
                            }
                        }
                    }
                    break;
                case SEVEN_Z:
                    try (SevenZFile sz = openSevenZipArchive(file, password)) {
                        SevenZArchiveEntry entry = null;
                        for (SevenZArchiveEntry candidate : sz.getEntries()) {
                            if (!candidate.isDirectory() && candidate.hasStream()) {
                                entry = candidate;
                                break;
                            }
                        }
                        if (entry != null) {
                            try (InputStream s = sz.getInputStream(entry)) {
                                // A single 4096-byte read is enough to force 7z decryption of the
                                // first data entry. The byte count is not checked because only a
                                // thrown exception matters.
                                s.read(new byte[4096]);
                            }
                        }
                    }
                    break;
                default:
                    break;
            }
        } catch (WrongPasswordException e) {
            // Rethrown as is so the broader IOException handler below doesn't wrap it a second
            // time.
            throw e;
        } catch (ZipException e) {
            // Only WRONG_PASSWORD is treated as a credential error; other zip4j errors propagate.
            if (e.getType() == ZipException.Type.WRONG_PASSWORD) throw new WrongPasswordException();
            throw e;
        } catch (IOException e) {
            // Any other read failure, including a corrupt archive, is reported as a wrong
            // password.
            throw new WrongPasswordException();
        }
    }

    /**
     * Writes every file under each entry of files into destFile in the chosen format. Progress is
     * reported in bytes through itemProgress. Any failure or cancellation deletes the partly
     * written destFile before rethrowing.
     */
    public static void createArchive(
        List<File> files,
        File destFile,
        OutputFormat format,
        Function1<? super Long, ?> itemProgress,
        Function0<Boolean> isCancelled,
        char[] password
    ) throws IOException {
        // Checked before anything is opened, so destFile is never created for this rejected
        // combination.
        if (password != null && format == OutputFormat.TAR_GZ) {
            throw new IllegalArgumentException("tar.gz archives can't have a password");
        }
        // An unencrypted ZIP is written with java.util.zip directly. The same walk as
        // forEachArchiveFile is inlined here, and the method returns before the switch below.
        if (format == OutputFormat.ZIP && password == null) {
            try (ZipOutputStream zos = new ZipOutputStream(
                    new BufferedOutputStream(new FileOutputStream(destFile), 262144))) {
                byte[] buf = new byte[262144];
                for (File file : files) {
                    // Entry names are taken relative to the selected item's parent, so the
                    // selected folder itself becomes the top-level entry. For example, selecting
                    // /sdcard/Docs containing a.txt yields "Docs" and "Docs/a.txt".
                    File parentDir = file.getParentFile();
                    if (parentDir == null) parentDir = new File("/");
                    // walkTopDown yields the root first and each directory before its children, so
                    // directory entries precede their contents in the archive.
                    Iterator<File> walk = FilesKt.walkTopDown(file).iterator();
                    while (walk.hasNext()) {
                        File f = walk.next();
                        if ((Boolean) isCancelled.invoke()) throw new CancellationException();
                        // Skips the archive being written when it lies inside a selected tree;
                        // otherwise it would read its own growing output.
                        if (f.getAbsolutePath().equals(destFile.getAbsolutePath())) continue;
                        // Invariant separators give '/'-separated entry names regardless of the
                        // platform separator.
                        String entryName = FilesKt.getInvariantSeparatorsPath(FilesKt.relativeTo(f, parentDir));
                        // Directory entries carry a trailing '/' and no data, which is how ZIP
                        // marks a directory.
                        if (f.isDirectory()) {
                            ZipEntry entry = new ZipEntry(entryName + "/");
                            entry.setTime(f.lastModified());
                            zos.putNextEntry(entry);
                            zos.closeEntry();
                            continue;
                        }
                        ZipEntry entry = new ZipEntry(entryName);
                        entry.setTime(f.lastModified());
                        zos.putNextEntry(entry);
                        try (FileInputStream fis = new FileInputStream(f)) {
                            while (true) {
                                // Cancellation is polled before every 256 KiB read as well as per
                                // file, so a large file can be interrupted mid-copy.
                                if ((Boolean) isCancelled.invoke()) throw new CancellationException();
                                int n = fis.read(buf);
                                if (n < 0) break;
                                zos.write(buf, 0, n);
                                // Reports the number of bytes just read from the source file, not
                                // bytes written to the compressed output.
                                itemProgress.invoke((long) n);
                            }
                        }
                        zos.closeEntry();
                    }
                }
            } catch (Throwable t) {
                // Runs for cancellation too, because CancellationException is caught here as a
                // Throwable.
                destFile.delete();
                throw t;
            }
            return;
        }

        // Encrypted ZIP, 7z and tar.gz share the walk in forEachArchiveFile; only the output
        // stream and the entry writer differ per case.
        try {
            switch (format) {
                case ZIP:
                    try (net.lingala.zip4j.io.outputstream.ZipOutputStream encOut =
                             new net.lingala.zip4j.io.outputstream.ZipOutputStream(
                                 new BufferedOutputStream(new FileOutputStream(destFile), 262144), password)) {
                        forEachArchiveFile(files, destFile, isCancelled,
                            (f, rel) -> addZipEntry(encOut, isCancelled, itemProgress, f, rel));
                    }
                    break;
                case SEVEN_Z:
                    try (SevenZOutputFile out = new SevenZOutputFile(destFile, password)) {
                        forEachArchiveFile(files, destFile, isCancelled,
                            (f, rel) -> addSevenZEntry(out, isCancelled, itemProgress, f, rel));
                    }
                    break;
                case TAR_GZ:
                    try (TarArchiveOutputStream out = new TarArchiveOutputStream(new GzipCompressorOutputStream(
                            new BufferedOutputStream(new FileOutputStream(destFile), 262144)))) {
                        // POSIX modes write PAX headers, so entry names over 100 characters and
                        // sizes beyond the classic octal header limits are stored instead of
                        // rejected.
                        out.setLongFileMode(TarArchiveOutputStream.LONGFILE_POSIX);
                        out.setBigNumberMode(TarArchiveOutputStream.BIGNUMBER_POSIX);
                        forEachArchiveFile(files, destFile, isCancelled,
                            (f, rel) -> addTarEntry(out, isCancelled, itemProgress, f, rel));
                    }
                    break;
            }
        } catch (Throwable t) {
            destFile.delete();
            throw t;
        }
    }

    /** Copies an InputStream to dest, reporting progress via listener and honoring isCancelled. */
    public static void copyStreamToFile(
        InputStream stream,
        File dest,
        Function1<? super Long, ?> listener,
        Function0<Boolean> isCancelled
    ) throws IOException {
        // Missing parent directories are created first, so callers can pass nested entry paths
        // directly.
        File parent = dest.getParentFile();
        if (parent != null) parent.mkdirs();
        byte[] buf = new byte[262144];
        // Only the output is closed here; stream stays open because callers own it, and the tar
        // extractor reads the next entry from the same stream.
        try (FileOutputStream out = new FileOutputStream(dest)) {
            while (true) {
                // Checked before each read, so cancelling stops within one 256 KiB buffer.
                if ((Boolean) isCancelled.invoke()) throw new CancellationException();
                int bytesRead = stream.read(buf);
                if (bytesRead < 0) break;
                out.write(buf, 0, bytesRead);
                // The listener is optional; callers whose progress is counted on the source side
                // pass null.
                if (listener != null) listener.invoke((long) bytesRead);
            }
        }
    }

    /**
     * Wraps source in the decompressor matching format; plain TAR is returned unwrapped. ZIP, 7z
     * and RAR are random-access formats and reach the default branch.
     */
    public static InputStream openDecompressingStream(ArchiveFormat format, gd.k_2 source)
        throws IOException {
        switch (format) {
            case TAR:
                return source;
            case TAR_GZ:
            case GZ:
                // The true flag decodes concatenated members, so a multi-member .gz is read to its
                // end rather than stopping after the first member.
                return new GzipCompressorInputStream(source, true);
            case TAR_BZ2:
            case BZ2:
                return new BZip2CompressorInputStream(source, true);
            case TAR_XZ:
            case XZ:
                // A memory limit of -1 lets the XZ decoder use as much memory as the stream's
                // dictionary needs.
                return new XZCompressorInputStream(source, true, -1);
            default:
                throw new IllegalStateException("not a stream format");
        }
    }

    /**
     * Extracts source into targetDir, choosing a reader by file-name format. The listener receives
     * byte counts, and isCancelled is polled per entry and per buffer. Encrypted ZIP requires a
     * password, while encrypted RAR and RAR 5 are refused with an ArchiveException.
     */
    public static void extractArchive(
        File source,
        File targetDir,
        Function1<? super Long, ?> listener,
        Function0<Boolean> isCancelled,
        char[] password
    ) throws IOException, RarException {
        ArchiveFormat format = detectFormat(source.getName());
        if (format == null) {
            throw new ArchiveException(source.getName() + " isn't an archive Filer can open");
        }
        // dest is canonical because resolveEntryFile compares canonical entry paths against it by
        // string prefix; a non-canonical dest would reject every entry.
        File dest = targetDir.getCanonicalFile();
        if (!dest.exists() && !dest.mkdirs()) throw new IOException("Couldn't create " + dest.getName());
        switch (format) {
            case ZIP: {
                // Plain ZIPs go through java.util.zip; encrypted ones need a password and zip4j.
                if (password == null && !isEncrypted(source)) {
                    File zipDest = dest.getCanonicalFile();
                    if (!zipDest.exists() && !zipDest.mkdirs()) {
                        throw new IOException("Couldn't create " + zipDest.getName());
                    }
                    try (ZipFile zf = new ZipFile(source)) {
                        byte[] buf = new byte[262144];
                        Enumeration<? extends ZipEntry> entries = zf.entries();
                        while (entries.hasMoreElements()) {
                            ZipEntry entry = entries.nextElement();
                            if ((Boolean) isCancelled.invoke()) throw new CancellationException();
                            // Entry names are resolved and checked inline here rather than through
                            // resolveEntryFile; leading slashes are not stripped on this path.
                            File outFile = new File(zipDest, entry.getName()).getCanonicalFile();
                            // The trailing separator stops a sibling such as "/out/dir2" from
                            // passing as being inside "/out/dir". A name like "../x" resolves
                            // outside and aborts the whole extraction.
                            if (!outFile.equals(zipDest)
                                && !outFile.getPath().startsWith(zipDest.getPath() + File.separator)) {
                                throw new IOException("Unsafe path in zip: " + entry.getName());
                            }
                            if (entry.isDirectory()) {
                                outFile.mkdirs();
                                continue;
                            }
                            File parent = outFile.getParentFile();
                            if (parent != null) parent.mkdirs();
                            try (InputStream inp = zf.getInputStream(entry)) {
                                try (FileOutputStream out = new FileOutputStream(outFile)) {
                                    while (true) {
                                        if ((Boolean) isCancelled.invoke()) throw new CancellationException();
                                        int n = inp.read(buf);
                                        if (n < 0) break;
                                        out.write(buf, 0, n);
                                        listener.invoke((long) n);
                                    }
                                }
                            }
                            // ZIP entries with no recorded time report -1, so the file keeps its
                            // extraction time instead.
                            if (entry.getTime() > 0L) outFile.setLastModified(entry.getTime());
                        }
                    }
                    return;
                }
                // Reached only when the ZIP is encrypted, so a missing password is reported as
                // required rather than attempted.
                if (password == null) throw new PasswordRequiredException();
                try (net.lingala.zip4j.ZipFile zf = openZipFile(source, password)) {
                    for (FileHeader header : zf.getFileHeaders()) {
                        if ((Boolean) isCancelled.invoke()) throw new CancellationException();
                        // Unlike the plain-ZIP path, names go through resolveEntryFile, which also
                        // strips leading slashes.
                        File outFile = resolveEntryFile(dest, header.getFileName());
                        if (header.isDirectory()) {
                            outFile.mkdirs();
                            continue;
                        }
                        try (ZipInputStream inp = zf.getInputStream(header)) {
                            copyStreamToFile(inp, outFile, listener, isCancelled);
                        }
                        // Non-positive times are ignored, as with the plain-ZIP path above.
                        long time = header.getLastModifiedTimeEpoch();
                        if (time > 0L) outFile.setLastModified(time);
                    }
                } catch (ZipException e) {
                    // Only zip4j's WRONG_PASSWORD type becomes a credential error; other zip4j
                    // failures propagate unchanged.
                    if (e.getType() == ZipException.Type.WRONG_PASSWORD) throw new WrongPasswordException();
                    throw e;
                }
                return;
            }
            case SEVEN_Z: {
                try (SevenZFile sz = openSevenZipArchive(source, password)) {
                    while (true) {
                        if ((Boolean) isCancelled.invoke()) throw new CancellationException();
                        SevenZArchiveEntry entry = sz.getNextEntry();
                        if (entry == null) break;
                        // Anti-items mark deletions in a 7z archive and carry no data, so no file
                        // is created for them.
                        if (entry.isAntiItem()) continue;
                        File outFile = resolveEntryFile(dest, entry.getName());
                        if (entry.isDirectory()) {
                            outFile.mkdirs();
                            continue;
                        }
                        try (InputStream inp = sz.getInputStream(entry)) {
                            copyStreamToFile(inp, outFile, listener, isCancelled);
                        }
                        // 7z entries may lack a modification date, and reading one that is absent
                        // would fail, hence the check.
                        if (entry.getHasLastModifiedDate()) {
                            outFile.setLastModified(entry.getLastModifiedDate().getTime());
                        }
                    }
                } catch (org.apache.commons.compress.PasswordRequiredException e) {
                    throw new PasswordRequiredException();
                }
                return;
            }
            case RAR: {
                try (Archive rar = new Archive(source)) {
                    // The encrypted case is thrown here so the handler below turns it into the
                    // user-facing message.
                    if (rar.isEncrypted()) throw new UnsupportedRarEncryptedException();
                    for (com.github.junrar.rarfile.FileHeader header : rar.getFileHeaders()) {
                        if ((Boolean) isCancelled.invoke()) throw new CancellationException();
                        // RAR stores names with backslashes; converting them to '/' makes each
                        // component a directory level when resolved.
                        File outFile = resolveEntryFile(dest, header.getFileName().replace('\\', '/'));
                        if (header.isDirectory()) {
                            outFile.mkdirs();
                            continue;
                        }
                        File parent = outFile.getParentFile();
                        if (parent != null) parent.mkdirs();
                        try {
                            // Closing the CancellableOutputStream flushes the 256 KiB buffer before
                            // the timestamp is set below.
                            try (CancellableOutputStream out = new CancellableOutputStream(
                                    new BufferedOutputStream(new FileOutputStream(outFile), 262144),
                                    listener, isCancelled)) {
                                rar.extractFile(header, out);
                            }
                        } catch (Throwable t) {
                            // Don't leave a partial file behind
                            outFile.delete();
                            throw t;
                        }
                        // RAR headers may have no modification time, so null and non-positive
                        // values are ignored.
                        Date modified = header.getMTime();
                        if (modified != null) {
                            long time = modified.getTime();
                            if (time > 0L) outFile.setLastModified(time);
                        }
                    }
                } catch (UnsupportedRarV5Exception e) {
                    throw new ArchiveException(source.getName()
                        + " is a RAR 5 archive. Filer can open RAR 4 and older; use another app for this one.");
                } catch (UnsupportedRarEncryptedException e) {
                    throw new ArchiveException(source.getName()
                        + " is password-protected, which Filer can't open yet");
                }
                return;
            }
            case TAR:
            case TAR_GZ:
            case TAR_BZ2:
            case TAR_XZ: {
                // Both resources close in reverse order, so the tar stream closes before the
                // underlying file wrapper.
                try (gd.k_2 cis = new gd.k_2(
                         new BufferedInputStream(new FileInputStream(source), 262144), listener, 1);
                     TarArchiveInputStream tar = new TarArchiveInputStream(openDecompressingStream(format, cis))) {
                    extractTarEntries(tar, dest, isCancelled);
                }
                return;
            }
            case GZ:
            case BZ2:
            case XZ: {
                try (gd.k_2 cis = new gd.k_2(
                         new BufferedInputStream(new FileInputStream(source), 262144), listener, 1);
                     InputStream decompressed = openDecompressingStream(format, cis)) {
                    // A single-stream file is written under the source name minus its suffix. For
                    // example, "log.txt.gz" becomes "log.txt" inside dest, and a bare ".gz"
                    // becomes "extracted".
                    File outFile = resolveEntryFile(dest, stripArchiveExtension(source.getName()));
                    copyStreamToFile(decompressed, outFile, null, isCancelled);
                    // These streams store no entry time as read here, so the compressed file's own
                    // timestamp is copied.
                    outFile.setLastModified(source.lastModified());
                }
                return;
            }
        }
    }

    /** Extracts every tar entry into dest, skipping links and device/FIFO entries. */
    public static void extractTarEntries(
        TarArchiveInputStream tar,
        File dest,
        Function0<Boolean> isCancelled
    ) throws IOException {
        // The loop only ends early through cancellation. The normal end of the archive returns
        // from inside when getNextEntry gives null.
        while (!(Boolean) isCancelled.invoke()) {
            TarArchiveEntry e = tar.getNextEntry();
            if (e == null) return;
            // Links, devices and FIFOs are skipped, so extraction only ever creates regular files
            // and directories under dest.
            if (e.isSymbolicLink() || e.isLink() || e.isCharacterDevice() || e.isBlockDevice() || e.isFIFO()) {
                continue;
            }
            File outFile = resolveEntryFile(dest, e.getName());
            if (e.isDirectory()) {
                outFile.mkdirs();
                continue;
            }
            // Passing the tar stream itself works because it reports end-of-stream at the end of
            // the current entry, copying exactly that entry's bytes.
            copyStreamToFile(tar, outFile, null, isCancelled);
            Date modified = e.getModTime();
            if (modified != null) {
                long time = modified.getTime();
                if (time > 0L) outFile.setLastModified(time);
            }
        }
        // Reached only when isCancelled turned true between entries.
        throw new CancellationException();
    }

    /**
     * Visits every file and directory under each element of files in top-down order and hands
     * block the File and its '/'-separated archive name, relative to that element's parent.
     * destFile is skipped, and cancellation is checked before each item.
     */
    public static void forEachArchiveFile(
        List<File> files,
        File destFile,
        Function0<Boolean> isCancelled,
        Function2<? super File, ? super String, ?> block
    ) {
        for (File file : files) {
            File parentDir = file.getParentFile();
            // A root-level item has no parent, so "/" is used and the entry name becomes the path
            // without its leading slash.
            if (parentDir == null) parentDir = new File("/");
            Iterator<File> walk = FilesKt.walkTopDown(file).iterator();
            while (walk.hasNext()) {
                File f = walk.next();
                if ((Boolean) isCancelled.invoke()) throw new CancellationException();
                // Compared by absolute path, so the output archive is skipped even when reached
                // through the tree being packed.
                if (f.getAbsolutePath().equals(destFile.getAbsolutePath())) continue;
                // For example, selecting /data/Music gives "Music" for the folder and
                // "Music/a.mp3" for a file inside it.
                String entryName = FilesKt.getInvariantSeparatorsPath(FilesKt.relativeTo(f, parentDir));
                block.invoke(f, entryName);
            }
        }
    }

    /**
     * Adds one file or folder to an encrypted ZIP: folders get a trailing '/', no encryption and
     * no data; files are deflated and AES-256 encrypted. The bytes are copied in 256 KiB chunks,
     * polling isCancelled before each read and reporting each chunk to progress.
     */
    public static Unit addZipEntry(
        net.lingala.zip4j.io.outputstream.ZipOutputStream out,
        Function0<Boolean> isCancelled,
        Function1<? super Long, ?> progress,
        File f,
        String rel
    ) {
        try {
            ZipParameters params = new ZipParameters();
            // A zero or negative time is replaced by the current time.
            long time = Math.max(0L, f.lastModified());
            params.setLastModifiedFileTime(time > 0L ? time : System.currentTimeMillis());
            if (f.isDirectory()) {
                params.setFileNameInZip(rel + "/");
                params.setCompressionMethod(CompressionMethod.STORE);
                params.setEncryptFiles(false);
                params.setEntrySize(0L);
                params.setWriteExtendedLocalFileHeader(false);
            } else {
                params.setFileNameInZip(rel);
                params.setCompressionMethod(CompressionMethod.DEFLATE);
                params.setEncryptFiles(true);
                params.setEncryptionMethod(EncryptionMethod.AES);
                params.setAesKeyStrength(AesKeyStrength.KEY_STRENGTH_256);
            }
            out.putNextEntry(params);
            if (f.isFile()) copyEntryData(f, out, isCancelled, progress);
            out.closeEntry();
            return Unit.INSTANCE;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Adds one file or folder to a 7z archive, with its modified, created and accessed times. */
    public static Unit addSevenZEntry(
        SevenZOutputFile out,
        Function0<Boolean> isCancelled,
        Function1<? super Long, ?> progress,
        File f,
        String rel
    ) {
        try {
            out.putArchiveEntry(out.createArchiveEntry(f.toPath(), rel));
            if (f.isFile()) {
                copyEntryData(f, new java.io.OutputStream() {
                    @Override
                    public void write(int b) throws IOException {
                        out.write(b);
                    }

                    @Override
                    public void write(byte[] b, int off, int len) throws IOException {
                        out.write(b, off, len);
                    }
                }, isCancelled, progress);
            }
            out.closeArchiveEntry();
            return Unit.INSTANCE;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Adds one file or folder to a tar stream; a folder gets an entry with no data. */
    public static Unit addTarEntry(
        TarArchiveOutputStream out,
        Function0<Boolean> isCancelled,
        Function1<? super Long, ?> progress,
        File f,
        String rel
    ) {
        try {
            out.putArchiveEntry(new TarArchiveEntry(f, rel));
            if (f.isFile()) copyEntryData(f, out, isCancelled, progress);
            out.closeArchiveEntry();
            return Unit.INSTANCE;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Copies f into out in 256 KiB chunks, polling isCancelled before each read. */
    private static void copyEntryData(
        File f,
        java.io.OutputStream out,
        Function0<Boolean> isCancelled,
        Function1<? super Long, ?> progress
    ) throws IOException {
        try (FileInputStream in = new FileInputStream(f)) {
            byte[] buf = new byte[262144];
            while (true) {
                if (isCancelled.invoke()) throw new CancellationException();
                int n = in.read(buf);
                if (n < 0) break;
                out.write(buf, 0, n);
                progress.invoke((long) n);
            }
        }
    }

    // Throws any Throwable unchanged, so the entry writers can run inside a Function2.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Resolves name relative to destDir, guarding against path traversal, and returns
     * the canonical output File. Throws IOException if the name is empty after stripping
     * leading slashes or if the resolved path escapes destDir.
     */
    public static File resolveEntryFile(File destDir, String name) throws IOException {
        // Leading slashes are stripped so an absolute name like "/etc/x" lands at dest/etc/x
        // instead of being rejected or escaping.
        int start = 0;
        while (start < name.length() && name.charAt(start) == '/') start++;
        String safeName = name.substring(start);
        // Canonicalisation collapses "." and "..", so "a/../../x" resolves outside destDir and
        // fails the checks below.
        File canonical = new File(destDir, safeName).getCanonicalFile();
        // An empty name, such as "" or "///", is rejected even though it would resolve to destDir
        // itself.
        if (safeName.length() != 0) {
            if (canonical.equals(destDir)) return canonical;
            // destDir must already be canonical, or this prefix test fails for every entry. Adding
            // the separator stops "/out/dir2" from matching "/out/dir".
            if (canonical.getPath().startsWith(destDir.getPath() + File.separator)) return canonical;
        }
        throw new IOException("Unsafe path in archive: ".concat(name));
    }

    /**
     * Returns true if file is password protected.
     * For ZIP asks zip4j; for 7z opens the archive and reads the first data entry without
     * a password. Other formats have no password support and return false.
     */
    public static boolean isEncrypted(File file) throws IOException {
        // Unknown names report false, so extractArchive then treats such a file as an unencrypted
        // ZIP only if it was detected as ZIP.
        ArchiveFormat format = detectFormat(file.getName());
        if (format == null) return false;
        switch (format) {
            case ZIP:
                // Opened with a null password; only the encryption flags in the entry headers are
                // inspected, and no data is decrypted.
                try (net.lingala.zip4j.ZipFile zf = openZipFile(file, null)) {
                    return zf.isEncrypted();
                }
            case SEVEN_Z:
                // 7z encryption shows up only when data is decoded, so the first entry with a
                // stream is located as in verifyArchive.
                try (SevenZFile sz = openSevenZipArchive(file, null)) {
                    SevenZArchiveEntry entry = null;
                    for (SevenZArchiveEntry candidate : sz.getEntries()) {
                        if (!candidate.isDirectory() && candidate.hasStream()) {
                            entry = candidate;
                            break;
                        }
                    }
                    if (entry != null) {
                        try (InputStream s = sz.getInputStream(entry)) {
                            // One byte is enough to start decoding and raise the password error
                            // for an encrypted entry.
                            s.read();
                        }
                    }
                } catch (org.apache.commons.compress.PasswordRequiredException e) {
                    return true;
                }
                // An archive whose first data entry decodes without a password, or which has no
                // data entries, counts as unencrypted.
                return false;
            default:
                return false;
        }
    }

    /**
     * Returns an open SevenZFile that the caller must close; a null password leaves the builder
     * without one.
     */
    public static SevenZFile openSevenZipArchive(File file, char[] password) throws IOException {
        SevenZFile.Builder builder = SevenZFile.builder();
        // The memory limit is raised to the maximum so archives with large dictionaries are not
        // refused by the default memory cap.
        builder.setMaxMemoryLimitKb(Integer.MAX_VALUE);
        builder.setFile(file);
        if (password != null) builder.setPassword(password);
        return builder.get();
    }

    /**
     * Returns the total uncompressed size in bytes for all formats Filer can open.
     * 7z and RAR fall back to the file's own size on any error; other formats report
     * the file's own size.
     */
    public static long getUncompressedSize(File file) throws IOException {
        // Names that match no format report the file's own length.
        ArchiveFormat format = detectFormat(file.getName());
        if (format == null) return file.length();
        switch (format) {
            case ZIP:
                // Unlike 7z and RAR, ZIP read errors are not caught and reach the caller as
                // IOException. zip4j reads the headers of encrypted entries too, which the JVM's
                // ZipFile refuses.
                try (net.lingala.zip4j.ZipFile zip = openZipFile(file, null)) {
                    long total = 0L;
                    for (FileHeader header : zip.getFileHeaders()) {
                        // Entries of unknown size report -1 and are clamped to 0 so they don't
                        // reduce the total.
                        total += Math.max(0L, header.getUncompressedSize());
                    }
                    return total;
                }
            case SEVEN_Z:
                try (SevenZFile sz = openSevenZipArchive(file, null)) {
                    long total = 0L;
                    for (SevenZArchiveEntry entry : sz.getEntries()) {
                        total += Math.max(0L, entry.getSize());
                    }
                    return total;
                } catch (Throwable t) {
                    // Any failure, including an encrypted 7z, falls back to the compressed file
                    // length rather than propagating.
                    return file.length();
                }
            case RAR:
                try (Archive rar = new Archive(file)) {
                    long total = 0L;
                    for (com.github.junrar.rarfile.FileHeader header : rar.getFileHeaders()) {
                        total += Math.max(0L, header.getFullUnpackSize());
                    }
                    return total;
                } catch (Throwable t) {
                    return file.length();
                }
            default:
                return file.length();
        }
    }

    /**
     * The password may be null; the returned zip4j ZipFile must be closed by the caller, as every
     * use here does with try-with-resources.
     */
    public static net.lingala.zip4j.ZipFile openZipFile(File file, char[] password) {
        return new net.lingala.zip4j.ZipFile(file, password);
    }
}
