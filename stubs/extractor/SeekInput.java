// Stand-in for androidx.media3.extractor.ExtractorInput (readable name extractor.SeekInput), as a timestamp seeker
// reads it: its position and length, and peekFully.
package extractor;

import java.io.IOException;

public interface SeekInput {
    long getPosition();

    long getLength();

    void peekFully(byte[] target, int offset, int length) throws IOException;
}
