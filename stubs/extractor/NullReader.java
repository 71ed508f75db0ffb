// Stand-in for media3's no-op sample reader (readable name extractor.NullReader): reads nothing.
package extractor;

public final class NullReader implements SampleReader {
}
