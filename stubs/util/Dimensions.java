// Stand-in for androidx.media3.common.util.Size (readable name util.Dimensions): a width and height in pixels.
package util;

public final class Dimensions {
    public final int width;
    public final int height;

    public Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimensions && ((Dimensions) other).width == width
                && ((Dimensions) other).height == height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }
}
