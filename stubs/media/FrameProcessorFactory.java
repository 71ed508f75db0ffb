// Stand-in for androidx.media3.common.VideoFrameProcessor.Factory (readable name media.FrameProcessorFactory): what a
// video graph is built with; the plain engine processes no frames.
package media;

public interface FrameProcessorFactory {
}
