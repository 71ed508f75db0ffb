// Stand-in for Glance's API 31 RemoteViews helpers (readable name widget.RemoteViewsApi31): set a view's width or
// height from a Glance dimension (dp, wrap, fill; expand is 0 px, its weight giving the space) and its rounded
// corners (a dp radius), through the platform's RemoteViews calls.
package widget;

import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.RemoteViews;

public final class RemoteViewsApi31 {
    private RemoteViewsApi31() {
    }

    public static void setWidth(RemoteViews rv, int viewId, b5.g_2 width) {
        if (width instanceof b5.c_2) {
            rv.setViewLayoutWidth(viewId, ((b5.c_2) width).getDp(), TypedValue.COMPLEX_UNIT_DIP);
        } else {
            rv.setViewLayoutWidth(viewId, pixels(width), TypedValue.COMPLEX_UNIT_PX);
        }
    }

    public static void setHeight(RemoteViews rv, int viewId, b5.g_2 height) {
        if (height instanceof b5.c_2) {
            rv.setViewLayoutHeight(viewId, ((b5.c_2) height).getDp(), TypedValue.COMPLEX_UNIT_DIP);
        } else {
            rv.setViewLayoutHeight(viewId, pixels(height), TypedValue.COMPLEX_UNIT_PX);
        }
    }

    public static void setRoundedCorners(RemoteViews rv, int viewId, b5.g_2 radius) {
        if (radius instanceof b5.c_2) {
            rv.setViewOutlinePreferredRadius(viewId, ((b5.c_2) radius).getDp(), TypedValue.COMPLEX_UNIT_DIP);
            rv.setBoolean(viewId, "setClipToOutline", true);
        }
    }

    private static float pixels(b5.g_2 size) {
        if (size instanceof b5.f_2) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size instanceof b5.e_2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return 0f;
    }
}
