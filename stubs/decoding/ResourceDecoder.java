// Stand-in for two decoder factories R8 merged into one class (readable name decoding.ResourceDecoder): kind 0 is
// coil3's VideoFrameDecoder.Factory (a frame of a video file), kind 1 its GifDecoder.Factory (GIFs before API 28).
// The image loader (n9.q_2) decodes with them; coil.decode.GifDecoder.Factory is kind 1 under its real name.
package decoding;

public class ResourceDecoder implements q9.j_2 {
    public final int kind;

    public ResourceDecoder(int kind) {
        this.kind = kind;
    }
}
