// Stand-in for the vector defaults under a readable name (subtype of v1.z_2) with readable names for the
// default fill type.
package vector;

public final class ImageVectorDefaults extends v1.z_2 {
    public static final int defaultFillType = a;
    public static final int fillType = a;

    private ImageVectorDefaults() {
    }
}
