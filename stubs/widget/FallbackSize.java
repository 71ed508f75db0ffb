// Stand-in for a Glance lambda class (readable name widget.FallbackSize): the size a widget's content is composed
// for when its options name none, the given one (a DpSize, readable name unit.PackedSize).
package widget;

import kotlin.jvm.functions.Function0;

public final class FallbackSize implements Function0 {
    private final long size;

    public FallbackSize(long size) {
        this.size = size;
    }

    @Override
    public Object invoke() {
        return new androidx.compose.ui.unit.DpSize(size);
    }
}
