// Stand-in for coil3.Extras.Key under a second readable name (extras.CacheKey), a subtype of extras.Key.
package extras;

public final class CacheKey extends Key {
    public CacheKey(Object defaultValue) {
        super(defaultValue);
    }
}
