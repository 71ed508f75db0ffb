/*
 * Reads up to length bytes into buffer and returns an int count.
 */
package reader;

import java.io.IOException;

public interface ByteReader {
    int readInto(int length, byte[] buffer) throws IOException;
}
