// Stand-in for a ZIP library's exception (readable name archive.ArchiveException; zip4j's is ZipException): a ZIP
// entry could not be read.
package archive;

public class ArchiveException extends Exception {
    public ArchiveException(String message) {
        super(message);
    }
}
