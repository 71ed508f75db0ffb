// Stand-in for the R8-outlined data class hashCode step under the name hashing.PathFactory (twin of ad.a_2 and
// strings.PathFactory): combineHash(value, acc, factor) is (acc + value.hashCode()) * factor.
package hashing;

public final class PathFactory extends ad.a_2 {
    private PathFactory() {
    }

    public static int combineHash(Object value, int acc, int factor) {
        return m(value, acc, factor);
    }
}
