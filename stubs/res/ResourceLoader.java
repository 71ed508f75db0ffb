// Stand-in for androidx.appcompat.content.res.AppCompatResources (readable name res.ResourceLoader): getDrawable on
// the platform.
package res;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
