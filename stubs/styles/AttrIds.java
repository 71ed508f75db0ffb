// Stand-in for the styleable of appcompat's AppCompatImageView (readable name styles.AttrIds.imageView): src, srcCompat,
// tint and tintMode, here the platform attributes (android:src for both sources).
package styles;

public final class AttrIds {
    public static final int[] imageView = {android.R.attr.src, android.R.attr.src, android.R.attr.tint,
            android.R.attr.tintMode};

    private AttrIds() {
    }
}
