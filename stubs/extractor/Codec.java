// Stand-in for a media3 codec interface (readable name extractor.Codec): prepare with an input buffer, flush.
package extractor;

public interface Codec {
    void prepare(InputBuffer inputBuffer);

    void flush();
}
