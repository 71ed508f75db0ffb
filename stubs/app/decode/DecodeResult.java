// Stand-in for coil3.decode.DecodeResult (readable name app.decode.DecodeResult): a decoded image and whether it was
// decoded below its full size.
package app.decode;

public final class DecodeResult {
    public final Object image;
    public final boolean isSampled;

    public DecodeResult(Object image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
