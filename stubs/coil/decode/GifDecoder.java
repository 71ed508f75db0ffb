// Stand-in for coil.decode.GifDecoder under its real name (FileBrowser.kt names it): Factory is the GIF decoder factory,
// the same as decoding.ResourceDecoder kind 1, which it extends.
package coil.decode;

public final class GifDecoder {
    private GifDecoder() {
    }

    public static final class Factory extends decoding.ResourceDecoder {
        public Factory() {
            super(1);
        }
    }
}
