// Stand-in for a media3 sample reader type (readable name extractor.SampleReader) that a renderer creates.
package extractor;

public interface SampleReader {
}
