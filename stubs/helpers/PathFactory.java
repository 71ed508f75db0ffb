// Stand-in for R8-outlined helpers under the name helpers.PathFactory (twin of ad.a_2): startPath(x, y) is a new
// vector path builder (the readable vector.PathBuilder) that has moved to (x, y); concat joins two values into a
// string as a Kotlin string template does (ad.a_2.C).
package helpers;

public final class PathFactory extends ad.a_2 {
    private PathFactory() {
    }

    public static vector.PathBuilder startPath(float x, float y) {
        vector.PathBuilder path = new vector.PathBuilder(0);
        path.n(x, y);
        return path;
    }

    public static String concat(String prefix, Object value) {
        return C(prefix, value);
    }
}
