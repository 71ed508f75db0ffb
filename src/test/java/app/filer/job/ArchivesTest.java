/*
 * Exercises the static create, extract, verify and entry-resolving calls of Archives on files
 * under a JUnit temporary folder. makeDocs builds a small tree, Docs/a.txt and Docs/sub/b.txt, and
 * assertDocs checks that an extraction reproduced it byte for byte. roundTrip ties the two
 * together around createArchive, isEncrypted and extractArchive for one format and an optional
 * password. Extract-only formats are written directly with Commons Compress streams, and a RAR
 * archive is copied from the test resources. Every Archives call gets a cancel check that always
 * answers false and a progress callback that drops its count.
 */
package app.filer.job;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;
import org.apache.commons.compress.compressors.bzip2.BZip2CompressorOutputStream;
import org.apache.commons.compress.compressors.gzip.GzipCompressorOutputStream;
import org.apache.commons.compress.compressors.xz.XZCompressorOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Archives written and read back, passwords, extract-only formats, unsafe entries. */
@RunWith(RobolectricTestRunner.class)
public class ArchivesTest {
    /**
     * TemporaryFolder gives each test a fresh root that JUnit deletes afterwards, so archives and
     * output folders from one test never meet another's.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Passed as the cancel check, so no archive call is ever stopped midway.
     */
    private static final Function0<Boolean> NOT_CANCELLED = () -> false;
    /**
     * Progress callback that takes the Long count and discards it, returning Unit as a Kotlin
     * function must.
     */
    private static final Function1<Long, Unit> NO_PROGRESS = n -> Unit.INSTANCE;
    /**
     * Contents of sub/b.txt, shared so that extractions of the tree and of the single compressed
     * files compare against the same bytes.
     */
    private static final byte[] B = "second file\n".getBytes();

    /**
     * newFolder makes a unique parent, so each call yields its own Docs tree; mkdirs on sub also
     * creates Docs before the two writes.
     */
    private File makeDocs() throws IOException {
        File docs = new File(tmp.newFolder(), "Docs");
        new File(docs, "sub").mkdirs();
        Files.write(new File(docs, "a.txt").toPath(), "hello\n".getBytes());
        Files.write(new File(docs, "sub/b.txt").toPath(), B);
        return docs;
    }

    /**
     * Paths carry the Docs prefix, so an archive must store the top folder's name in its entries,
     * not only the folder's contents.
     */
    private void assertDocs(File out) throws IOException {
        assertEquals("hello\n", new String(Files.readAllBytes(new File(out, "Docs/a.txt").toPath())));
        assertArrayEquals(B, Files.readAllBytes(new File(out, "Docs/sub/b.txt").toPath()));
    }

    /**
     * A null password stays a null char array for both createArchive and extractArchive, and
     * isEncrypted must report true exactly when a password was given, e.g. "right pass" expects
     * true and null expects false. The archive is returned so a caller can test it further.
     */
    private File roundTrip(String name, OutputFormat format, String password) throws Exception {
        File docs = makeDocs();
        File archive = new File(tmp.getRoot(), name);
        char[] pw = password == null ? null : password.toCharArray();
        Archives.createArchive(Arrays.asList(docs), archive, format, NO_PROGRESS, NOT_CANCELLED, pw);
        assertEquals(password != null, Archives.isEncrypted(archive));
        File out = tmp.newFolder();
        Archives.extractArchive(archive, out, NO_PROGRESS, NOT_CANCELLED, pw);
        assertDocs(out);
        return archive;
    }

    @Test
    public void eachWritableFormatRoundTrips() throws Exception {
        roundTrip("plain.zip", OutputFormat.ZIP, null);
        roundTrip("plain.7z", OutputFormat.SEVEN_Z, null);
        roundTrip("plain.tar.gz", OutputFormat.TAR_GZ, null);
        // The suffix is matched regardless of case: "/x/a.TAR.GZ" maps to TAR_GZ.
        assertEquals(OutputFormat.TAR_GZ, OutputFormat.fromPath("/x/a.TAR.GZ"));
    }

    @Test
    public void passwordArchivesRefuseWrongPasswordAndOpenWithRightOne() throws Exception {
        // fromPath picks the format from the name, so one loop writes a password ZIP and a
        // password 7z.
        for (String name : new String[] {"secret.zip", "secret.7z"}) {
            File archive = roundTrip(name, OutputFormat.fromPath(name), "right pass");
            try {
                // verifyArchive must throw WrongPasswordException here; returning normally reaches
                // fail.
                Archives.verifyArchive(archive, "wrong pass".toCharArray());
                fail(name + " opened with a wrong password");
            } catch (WrongPasswordException expected) {
            }
            // The right password must pass without any exception.
            Archives.verifyArchive(archive, "right pass".toCharArray());
        }
        // secret.zip is still in the root from the loop's roundTrip; with a null password
        // extraction must throw PasswordRequiredException rather than the wrong-password one.
        File zip = new File(tmp.getRoot(), "secret.zip");
        try {
            Archives.extractArchive(zip, tmp.newFolder(), NO_PROGRESS, NOT_CANCELLED, null);
            fail("encrypted zip extracted without a password");
        } catch (PasswordRequiredException expected) {
        }
    }

    /**
     * Writes two entries into the given compressed stream and closes the whole chain through
     * try-with-resources, which finishes the compressed data. The returned File only names the
     * file in the root, so the caller must have opened the stream on that same file.
     */
    private File tar(String name, OutputStream compressed) throws IOException {
        try (TarArchiveOutputStream tar = new TarArchiveOutputStream(compressed)) {
            TarArchiveEntry entry = new TarArchiveEntry("Docs/a.txt");
            // The header records the size before the data, so it must equal the bytes written:
            // "hello\n" is 6 bytes.
            entry.setSize(6);
            tar.putArchiveEntry(entry);
            tar.write("hello\n".getBytes());
            tar.closeArchiveEntry();
            entry = new TarArchiveEntry("Docs/sub/b.txt");
            entry.setSize(B.length);
            tar.putArchiveEntry(entry);
            tar.write(B);
            tar.closeArchiveEntry();
        }
        return new File(tmp.getRoot(), name);
    }

    @Test
    public void extractOnlyFormatsAreRead() throws Exception {
        File root = tmp.getRoot();
        // Each stream argument is built, and its file created, before tar runs for it.
        List<File> tars = Arrays.asList(
            tar("a.tar.bz2", new BZip2CompressorOutputStream(new FileOutputStream(new File(root, "a.tar.bz2")))),
            tar("a.tar.xz", new XZCompressorOutputStream(new FileOutputStream(new File(root, "a.tar.xz")))));
        for (File archive : tars) {
            File out = tmp.newFolder();
            Archives.extractArchive(archive, out, NO_PROGRESS, NOT_CANCELLED, null);
            assertDocs(out);
        }
        // All three streams are opened up front, and the loop below picks one by the extension's
        // index, so their order must stay gz, bz2, xz.
        OutputStream[] singles = {
            new GzipCompressorOutputStream(new FileOutputStream(new File(root, "note.txt.gz"))),
            new BZip2CompressorOutputStream(new FileOutputStream(new File(root, "note.txt.bz2"))),
            new XZCompressorOutputStream(new FileOutputStream(new File(root, "note.txt.xz")))};
        for (String ext : new String[] {"gz", "bz2", "xz"}) {
            // For example "bz2" has index 1 and selects the BZip2 stream.
            OutputStream s = singles[Arrays.asList("gz", "bz2", "xz").indexOf(ext)];
            s.write(B);
            // Closing writes the compressor's trailer; extracting before it would read an
            // incomplete file.
            s.close();
            File out = tmp.newFolder();
            // A single compressed file extracts to its name without the last extension:
            // note.txt.gz gives note.txt.
            Archives.extractArchive(new File(root, "note.txt." + ext), out, NO_PROGRESS, NOT_CANCELLED, null);
            assertArrayEquals(B, Files.readAllBytes(new File(out, "note.txt").toPath()));
        }
        // A RAR 4 archive with one stored file, docs\a.txt
        File rar = new File(root, "docs.rar");
        // The resource is looked up relative to this class's package; Files.copy would fail on an
        // existing target, which the fresh root rules out.
        try (InputStream in = getClass().getResourceAsStream("docs.rar")) {
            Files.copy(in, rar.toPath());
        }
        File out = tmp.newFolder();
        Archives.extractArchive(rar, out, NO_PROGRESS, NOT_CANCELLED, null);
        // The backslash in the stored name becomes a folder level, and the lowercase "docs" is
        // kept as stored.
        assertEquals("hello rar\n", new String(Files.readAllBytes(new File(out, "docs/a.txt").toPath())));
    }

    @Test
    public void entryPointingOutsideTheDestinationIsRefused() throws Exception {
        File zip = new File(tmp.getRoot(), "evil.zip");
        // ZipOutputStream stores "../evil.txt" as given, so the archive holds an entry aimed at
        // dest's parent.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("../evil.txt"));
            out.write(B);
            out.closeEntry();
        }
        // dest does not exist yet; its fresh parent is where an escaping entry would land.
        File dest = new File(tmp.newFolder(), "out");
        try {
            Archives.extractArchive(zip, dest, NO_PROGRESS, NOT_CANCELLED, null);
            fail("unsafe entry extracted");
        } catch (IOException expected) {
        }
        // Even with the exception thrown, nothing may have been written beside dest.
        assertFalse(new File(dest.getParentFile(), "evil.txt").exists());
        try {
            // "a/../../x" normalises to one level above dest, so resolveEntryFile must throw
            // IOException.
            Archives.resolveEntryFile(dest.getCanonicalFile(), "a/../../x");
            fail("unsafe tar name resolved");
        } catch (IOException expected) {
        }
        // A leading slash is not taken as absolute: "/a/b" resolves under dest and ends in
        // out/a/b.
        assertTrue(Archives.resolveEntryFile(dest.getCanonicalFile(), "/a/b").getPath().endsWith("out/a/b"));
    }
}
