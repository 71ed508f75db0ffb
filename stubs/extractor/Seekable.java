// Stand-in for androidx.media3.extractor.BinarySearchSeeker.TimestampSeeker (readable name extractor.Seekable):
// seekToTime searches the input for a timestamp, writeFooter is onSeekFinished.
package extractor;

import java.io.IOException;

public interface Seekable {
    SeekResult seekToTime(SeekInput input, long targetTime) throws IOException;

    void writeFooter();
}
