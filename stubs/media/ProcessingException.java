// Stand-in for androidx.media3.common.VideoFrameProcessingException (readable name media.ProcessingException).
package media;

public final class ProcessingException extends Exception {
    public static final int CODE_UNSET = 0;

    public ProcessingException(Throwable cause) {
        super(cause);
    }
}
