// Stand-in for the builder of Glance's AppWidgetLayoutConfig proto (renamed u4.d_2).
package u4;

import androidx.glance.appwidget.protobuf.p_2;

public final class d_2 extends p_2 {
    public d_2(e_2 defaultInstance) {
        super(defaultInstance);
    }
}
