// Stand-in for androidx.media3.common.Format (readable name media.StreamFormat): a stream's size, MIME type and colour.
package media;

public final class StreamFormat {
    public final int width;
    public final int height;
    public final String sampleMimeType;
    public final ColorSpec colorInfo;

    public StreamFormat(StreamFormatBuilder builder) {
        this.width = builder.width;
        this.height = builder.height;
        this.sampleMimeType = builder.sampleMimeType;
        this.colorInfo = builder.colorInfo;
    }
}
