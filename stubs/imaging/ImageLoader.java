// Stand-in for coil3.ImageLoader under a readable name (imaging.ImageLoader); n9.l is the same interface under its
// renamed name, which this extends.
package imaging;

public interface ImageLoader extends n9.l {
}
