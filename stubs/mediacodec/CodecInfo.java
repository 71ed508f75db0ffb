// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo (readable name mediacodec.CodecInfo): a codec's
// name and MIME type.
package mediacodec;

public final class CodecInfo {
    public final String name;
    public final String mimeType;

    public CodecInfo(String name, String mimeType) {
        this.name = name;
        this.mimeType = mimeType;
    }
}
