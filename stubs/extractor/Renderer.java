// Stand-in for a media3 interface (readable name extractor.Renderer) that creates a sample reader for a channel count
// and sample rate.
package extractor;

public interface Renderer {
    SampleReader createReader(int channelCount, int sampleRate);
}
