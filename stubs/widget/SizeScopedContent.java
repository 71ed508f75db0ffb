// Stand-in for a Glance merged lambda class (readable name widget.SizeScopedContent). Made with a size mode, a size,
// the content and changed flags, it is the restart block of WidgetHelpers.displaySizes (Glance's ForEachSize). Made
// with the content, a size and a size mode, it is the body of SizeBox: a size box element (r4.a0_2) holding the
// content.
package widget;

import app.filer.util.WidgetHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SizeScopedContent implements Function2 {
    private final SizeMode sizeMode;
    private final long size;
    private final Function2 content;
    private final int changed;
    private final boolean restart;

    public SizeScopedContent(SizeMode sizeMode, long size, Function2 content, int changed) {
        this.sizeMode = sizeMode;
        this.size = size;
        this.content = content;
        this.changed = changed;
        this.restart = true;
    }

    public SizeScopedContent(Function2 content, long size, SizeMode sizeMode) {
        this.sizeMode = sizeMode;
        this.size = size;
        this.content = content;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        w0.o_2 composer = w0.o_2.wrap((androidx.compose.runtime.Composer) composerArg);
        if (restart) {
            WidgetHelpers.displaySizes(changed | 1, size, content, sizeMode, composer);
        } else {
            p4.a_2.node(composer, (Function0) r4.a0_2::new, content);
        }
        return Unit.INSTANCE;
    }
}
