// Stand-in for a media3 metadata interface (readable name id.Listener): text to ASCII bytes, zero-terminated bytes to
// text, and a timestamp mapping.
package id;

import java.nio.ByteBuffer;

public interface Listener {
    ByteBuffer toAsciiBuffer(String input);

    String decodeString(byte[] bytes);

    long toTimestamp(long value);
}
