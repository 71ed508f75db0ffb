/*
 * Builds a video graph through reflection: a factory class is looked up by name at run time,
 * constructed with the stored FrameProcessorFactory and then loaded. Any failure comes out as a
 * ProcessingException, with existing ones passed through and others wrapped, and it is rethrown
 * without a checked-exception declaration.
 */
package app.video;

import media.FrameProcessorFactory;
import media.ProcessingException;

public final class VideoGraphLoader {
    public final FrameProcessorFactory factory;

    public VideoGraphLoader(FrameProcessorFactory factory) {
        this.factory = factory;
    }

    public final void load() {
        try {
            try {
                VideoGraphLoader videoGraphFactory = (VideoGraphLoader) Class.forName("androidx.media3.effect.PreviewingSingleInputVideoGraph$Factory").getConstructor(FrameProcessorFactory.class).newInstance(this.factory);
                videoGraphFactory.load();
                return;
            } catch (Exception e) {
                if (e instanceof ProcessingException) {
                    int code = ProcessingException.CODE_UNSET;
                    throw (ProcessingException) e;
                } else {
                    throw new ProcessingException(e);
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Type erasure makes the cast unchecked, so a checked throwable leaves undeclared; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
