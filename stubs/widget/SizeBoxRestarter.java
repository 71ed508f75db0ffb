// Stand-in for a Glance merged lambda class (readable name widget.SizeBoxRestarter; made with a kind, 0 here): the
// restart block of WidgetHelpers.displaySize (Glance's SizeBox for one size), which composes it again with the same
// size, size mode, content and changed flags.
package widget;

import app.filer.util.WidgetHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizeBoxRestarter implements Function2 {
    private final long size;
    private final SizeMode sizeMode;
    private final Function2 content;
    private final int changed;

    public SizeBoxRestarter(long size, SizeMode sizeMode, Function2 content, int changed, int kind) {
        this.size = size;
        this.sizeMode = sizeMode;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        WidgetHelpers.displaySize(changed | 1, size, content, sizeMode,
                w0.o_2.wrap((androidx.compose.runtime.Composer) composer));
        return Unit.INSTANCE;
    }
}
