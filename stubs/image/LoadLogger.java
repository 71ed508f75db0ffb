// Stand-in for coil3.util.Logger (readable name image.LoadLogger): the image loader's logger.
package image;

public interface LoadLogger {
}
