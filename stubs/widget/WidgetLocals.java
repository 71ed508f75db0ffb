// Stand-in for Glance's LocalAppWidgetOptions (readable name widget.WidgetLocals.options): the composition local (a
// real one of the served runtime) of the widget's options bundle, empty unless provided.
package widget;

import android.os.Bundle;

public final class WidgetLocals {
    public static final w0.i2<Bundle> options = new w0.i2<>(Bundle::new);

    private WidgetLocals() {
    }
}
