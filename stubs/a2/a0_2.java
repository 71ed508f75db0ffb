// Stand-in for androidx.media3.common.util.CacheBitmapLoader (renamed a2.a0_2): the caching wrapper a media controller
// gets around a bitmap loader (n5.k_2); it keeps the loader it wraps.
package a2;

public final class a0_2 {
    public final n5.k_2 loader;

    public a0_2(n5.k_2 loader) {
        this.loader = loader;
    }
}
