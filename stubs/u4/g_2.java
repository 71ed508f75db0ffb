// Stand-in for Glance's LayoutDefinition proto message (renamed u4.g_2): one layout (a u4.i_2 tree) and its
// index. o makes a builder; the static k and l set the layout and the index.
package u4;

import androidx.glance.appwidget.protobuf.p_2;

import java.util.Objects;

public final class g_2 implements p_2.Message {
    static final g_2 DEFAULT = new g_2();

    public i_2 layout;
    public int layoutIndex;

    public static p_2 o() {
        return new p_2(DEFAULT);
    }

    public static void k(g_2 definition, i_2 layout) {
        definition.layout = layout;
    }

    public static void l(g_2 definition, int index) {
        definition.layoutIndex = index;
    }

    @Override
    public p_2.Message copy() {
        g_2 copy = new g_2();
        copy.mergeFrom(this);
        return copy;
    }

    @Override
    public void mergeFrom(p_2.Message other) {
        g_2 source = (g_2) other;
        if (source.layout != null) {
            layout = source.layout;
        }
        if (source.layoutIndex != 0) {
            layoutIndex = source.layoutIndex;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && Objects.equals(((g_2) o).layout, layout) && ((g_2) o).layoutIndex == layoutIndex;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(layout) * 31 + layoutIndex;
    }
}
