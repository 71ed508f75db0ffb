// Stand-in for coil3's bitmap config set (readable name bitmaps.BitmapConfigs): supported, the configs that
// transformations take (ARGB_8888, RGBA_F16).
package bitmaps;

import android.graphics.Bitmap;

import java.util.EnumSet;
import java.util.Set;

public final class BitmapConfigs {
    public static final Set<Bitmap.Config> supported = EnumSet.of(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16);

    private BitmapConfigs() {
    }
}
