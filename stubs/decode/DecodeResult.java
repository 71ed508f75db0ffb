// Stand-in for the result of coil3's image loading step (readable name decode.DecodeResult; coil's ExecuteResult):
// the image, whether it was decoded below its full size, where it came from (coil's DataSource) and its disk cache
// key.
package decode;

public final class DecodeResult {
    public final Object image;
    public final boolean isSampled;
    public final Object dataSource;
    public final String cacheKey;

    public DecodeResult(Object image, boolean isSampled, Object dataSource, String cacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.cacheKey = cacheKey;
    }
}
