// Stand-in for coil3.decode.Decoder.Factory (renamed q9.j_2): a decoder factory; decode.DecoderFactory is the same
// interface under a readable name and extends this one. The image loader (n9.q_2) decodes with the factories.
package q9;

public interface j_2 {
}
