// Stand-in for androidx.media3.common.Format.Builder (readable name media.StreamFormatBuilder): the fields callers set.
package media;

public final class StreamFormatBuilder {
    public int width = -1;
    public int height = -1;
    public String sampleMimeType;
    public ColorSpec colorInfo;
}
