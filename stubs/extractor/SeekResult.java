// Stand-in for androidx.media3.extractor.BinarySearchSeeker.TimestampSearchResult (readable name
// extractor.SeekResult): the type (-1 the position is after the target, -2 before it, 0 found), the timestamp found
// and the byte position to continue from; NONE is "no timestamp found".
package extractor;

public class SeekResult {
    public static final SeekResult NONE = new SeekResult(-3, -9223372036854775807L, -1L);

    public final int type;
    public final long timestamp;
    public final long bytePosition;

    public SeekResult(int type, long timestamp, long bytePosition) {
        this.type = type;
        this.timestamp = timestamp;
        this.bytePosition = bytePosition;
    }
}
