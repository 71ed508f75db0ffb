// Stand-in for the R8-outlined string helpers under the name paths.PathFactory (twin of ad.a_2): formatDays joins a
// number and a suffix, as a Kotlin string template does (ad.a_2.s).
package paths;

public final class PathFactory extends ad.a_2 {
    private PathFactory() {
    }

    public static String formatDays(int number, String suffix) {
        return s(number, suffix);
    }
}
