// Stand-in for a class into which R8 merged static helpers of several libraries (readable name
// app.filer.util.SharedHelpers; WidgetHelpers.kt calls it from its own package). From Guava: formatTemplate is
// Strings.lenientFormat, the served library's. From Glance: dimensionsToDp sums dimension resources in dp;
// inflateViewStub points a RemoteViews view stub at a layout and shows it, giving the inflated view's id.
package app.filer.util;

import android.content.res.Resources;
import android.view.View;
import android.widget.RemoteViews;

import com.google.common.base.Strings;

import java.util.List;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static String formatTemplate(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }

    public static float dimensionsToDp(List<Integer> resourceIds, Resources resources) {
        float density = resources.getDisplayMetrics().density;
        float dp = 0f;
        for (int id : resourceIds) {
            dp += resources.getDimension(id) / density;
        }
        return dp;
    }

    public static int inflateViewStub(RemoteViews rv, widget.TranslationContext state, int viewStubId, int layoutId,
            Integer inflatedId) {
        int id = inflatedId != null ? inflatedId : View.generateViewId();
        rv.setInt(viewStubId, "setLayoutResource", layoutId);
        rv.setInt(viewStubId, "setInflatedId", id);
        rv.setViewVisibility(viewStubId, View.VISIBLE);
        return id;
    }
}
