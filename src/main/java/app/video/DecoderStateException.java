/*
 * Decoder failure pairing an IllegalStateException with the CodecInfo of the codec involved.
 */
package app.video;

import mediacodec.CodecInfo;
import mediacodec.DecoderException;

public final class DecoderStateException extends DecoderException {

    public DecoderStateException(IllegalStateException illegalStateException, CodecInfo codecInfo) {
        super(illegalStateException, codecInfo);
    }
}
