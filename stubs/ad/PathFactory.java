// Stand-in for the R8-outlined string helpers under the name ad.PathFactory (twin of ad.a_2): format
// joins a number and a suffix.
package ad;

public final class PathFactory extends a_2 {
    private PathFactory() {
    }

    public static String format(int number, String suffix) {
        return s(number, suffix);
    }
}
