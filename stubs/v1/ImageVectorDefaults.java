// Stand-in for the vector defaults under a readable name (subtype of v1.z_2).
package v1;

public final class ImageVectorDefaults extends z_2 {
    private ImageVectorDefaults() {
    }
}
