// Stand-in for the R8-outlined string helpers under the name stringutil.PathFactory (twin of ad.a_2):
// concat joins a number and a suffix.
package stringutil;

public final class PathFactory extends ad.a_2 {
    private PathFactory() {
    }

    public static String concat(int number, String suffix) {
        return s(number, suffix);
    }
}
