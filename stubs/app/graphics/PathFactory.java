// Stand-in for the R8-outlined path helper under the name app.graphics.PathFactory (twin of ad.a_2): startPath(x, y)
// is a new path builder that has moved to (x, y) (ad.a_2.w).
package app.graphics;

public final class PathFactory extends ad.a_2 {
    private PathFactory() {
    }

    public static v1.f_2 startPath(float x, float y) {
        return w(x, y);
    }
}
