// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (renamed h2.p1_2): h is LocalDensity. The host view
// does not provide it, so its default is the display's density.
package h2;

import android.content.res.Resources;

public final class p1_2 {
    public static final w0.i2<d3.c_2> h = new w0.i2<>(() -> {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return () -> density;
    });

    private p1_2() {
    }
}
