// Stand-in for androidx.media3.common.VideoSize (readable name media.FrameSize): width and height; UNKNOWN is 0 x 0.
package media;

public final class FrameSize {
    public static final FrameSize UNKNOWN = new FrameSize(0, 0);

    public final int width;
    public final int height;

    public FrameSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Unlike media3's equals, this ignores the pixel aspect ratio.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof FrameSize && ((FrameSize) other).width == width && ((FrameSize) other).height == height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }
}
