// Stand-in for a media3 decoder input buffer type (readable name extractor.InputBuffer) that a codec is prepared with.
package extractor;

public interface InputBuffer {
}
