// Stand-in for coil3.decode.Decoder (readable name decode.Decoder): what a decoder factory makes for one fetched source.
package decode;

public interface Decoder {
}
