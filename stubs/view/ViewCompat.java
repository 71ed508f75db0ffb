// Stand-in for androidx.core.view.ViewCompat (readable name view.ViewCompat): saveAttributes is
// saveAttributeDataForStyleable, the platform's from API 29.
package view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

public final class ViewCompat {
    private ViewCompat() {
    }

    public static void saveAttributes(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray t,
            int defStyleAttr) {
        if (Build.VERSION.SDK_INT >= 29) {
            view.saveAttributeDataForStyleable(context, styleable, attrs, t, defStyleAttr, 0);
        }
    }
}
