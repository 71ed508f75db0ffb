// Stand-in for androidx.media3.extractor.TrackOutput (readable name sink.SampleSink): where a chunk's samples go.
package sink;

public interface SampleSink {
}
