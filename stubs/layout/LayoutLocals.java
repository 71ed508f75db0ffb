// Stand-in for Glance's LocalSize (readable name layout.LayoutLocals.size): the composition local (a real one of the
// served runtime) of the size (a DpSize, readable name unit.PackedSize) a widget's content is composed for; it has no
// default.
package layout;

public final class LayoutLocals {
    public static final w0.i2<androidx.compose.ui.unit.DpSize> size = new w0.i2<>(() -> {
        throw new IllegalStateException("No default size");
    });

    private LayoutLocals() {
    }
}
