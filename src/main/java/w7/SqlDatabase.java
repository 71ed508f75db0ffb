/*
 * Closeable database handle that toggles write-ahead logging and exposes an x7.b_2.
 */
package w7;

import java.io.Closeable;

public interface SqlDatabase extends Closeable {

    void setWriteAheadLoggingEnabled(boolean enabled);

    x7.b_2 getDatabase();
}
