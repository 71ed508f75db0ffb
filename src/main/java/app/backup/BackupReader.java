/*
 * Returned by openBackup: pairs the header's byte count with the stream that the rest of the
 * backup is read from.
 */
package app.backup;

import java.io.DataInputStream;
import java.io.IOException;

public final class BackupReader implements AutoCloseable {
    public final BackupSize header;
    public final DataInputStream stream;

    public BackupReader(BackupSize header, DataInputStream stream) {
        this.header = header;
        this.stream = stream;
    }

    @Override
    public void close() throws IOException {
        this.stream.close();
    }
}
