// Stand-in for Glance's AppWidgetLayoutConfig proto message (renamed u4.e_2): the layouts known for a widget
// (u4.g_2) and the next free layout index. b(5) makes a builder (u4.d_2); p reads the next index; the static
// k, l, m add a layout, clear the layouts and set the next index.
package u4;

import androidx.glance.appwidget.protobuf.p_2;

import java.util.ArrayList;
import java.util.List;

public final class e_2 implements p_2.Message {
    static final e_2 DEFAULT = new e_2();

    public final List<g_2> layouts = new ArrayList<>();
    public int nextIndex;

    /** The message's dynamic method; only 5 (make a builder) is used. */
    public Object b(int method) {
        if (method != 5) {
            throw new UnsupportedOperationException();
        }
        return new d_2(DEFAULT);
    }

    public int p() {
        return nextIndex;
    }

    public static void k(e_2 config, g_2 layout) {
        config.layouts.add(layout);
    }

    public static void l(e_2 config) {
        config.layouts.clear();
    }

    public static void m(e_2 config, int next) {
        config.nextIndex = next;
    }

    @Override
    public p_2.Message copy() {
        e_2 copy = new e_2();
        copy.mergeFrom(this);
        return copy;
    }

    @Override
    public void mergeFrom(p_2.Message other) {
        e_2 source = (e_2) other;
        layouts.addAll(source.layouts);
        if (source.nextIndex != 0) {
            nextIndex = source.nextIndex;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).layouts.equals(layouts) && ((e_2) o).nextIndex == nextIndex;
    }

    @Override
    public int hashCode() {
        return layouts.hashCode() * 31 + nextIndex;
    }
}
