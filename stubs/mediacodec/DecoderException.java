// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecDecoderException (readable name
// mediacodec.DecoderException): a decoder failure with the codec it happened in.
package mediacodec;

public class DecoderException extends Exception {
    public final CodecInfo codecInfo;

    public DecoderException(Throwable cause, CodecInfo codecInfo) {
        super(cause);
        this.codecInfo = codecInfo;
    }
}
