// Stand-in for androidx.media3.common.ColorInfo (readable name media.ColorSpec): colour space, range and transfer
// (7 = HLG); DEFAULT is SDR BT.709 (space 1, full range 1, transfer 3).
package media;

public final class ColorSpec {
    public static final ColorSpec DEFAULT = new ColorSpec(1, 1, 3);

    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;

    public ColorSpec(int colorSpace, int colorRange, int colorTransfer) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
    }

    /** All three values are set. */
    public boolean isValid() {
        return colorSpace != -1 && colorRange != -1 && colorTransfer != -1;
    }
}
