// Stand-in for the Compose foundation Box helpers under a readable name (twin of c0.p_2).
package c0;

public final class BoxLayoutHelper {
    private BoxLayoutHelper() {
    }

    public static e2.LayoutPolicy boxPolicy(i1.j_2 alignment, boolean propagateMinConstraints) {
        return p_2.d(alignment, propagateMinConstraints);
    }
}
