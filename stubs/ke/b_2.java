// Stand-in for androidx.glance.ImageProvider (Glance, renamed ke.b_2): what a Glance image is drawn from; the type
// only.
package ke;

public interface b_2 {
}
