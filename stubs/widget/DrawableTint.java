// Stand-in for appcompat's ResourceManagerInternal.tintDrawable (readable name widget.DrawableTint): applies the tint
// of a TintInfo (for the drawable's state) to a drawable, or clears it.
package widget;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class DrawableTint {
    private DrawableTint() {
    }

    public static void tintDrawable(Drawable drawable, TintInfo tint, int[] state) {
        if (tint.hasTintList || tint.hasTintMode) {
            drawable.setTintList(tint.hasTintList ? tint.tintList : null);
            drawable.setTintMode(tint.hasTintMode ? tint.tintMode : PorterDuff.Mode.SRC_IN);
        } else {
            drawable.clearColorFilter();
        }
    }
}
