// Stand-in for androidx.appcompat.widget.TintInfo (readable name widget.TintInfo): a tint list and mode, and whether
// each is set.
package widget;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public class TintInfo {
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public boolean hasTintList;
    public boolean hasTintMode;
}
