/*
 * Emits the content of a FlowRow: one chip for each ChipKind entry, in entry order, with the chip
 * equal to selected shown as selected. Each chip's click handler is a TimestampUpdateAction built
 * over salt, that chip, onClick and the filter state.
 */
package app.filer.ui;

import androidx.compose.foundation.layout.FlowRowScope;
import app.files.FileFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemChipsContent implements Function3 {
    public final ChipKind selected;

    public final Function1 onClick;

    public final FileFilter state;

    public final long salt;

    public ItemChipsContent(long salt, ChipKind selected, Function1 onClick, FileFilter state) {
        super();
        this.selected = selected;
        this.onClick = onClick;
        this.state = state;
        this.salt = salt;
    }

    @Override
    public final Object invoke(Object p, Object p2, Object p3) {
        FlowRowScope FlowRow = (FlowRowScope) p;
        w0.o_2 composer = (w0.o_2) p2;
        int changedFlags = ((Integer) p3).intValue();
        Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
        // When this test on bits 1 and 16 of changedFlags fails, no chips are emitted and
        // composer.R() runs instead.
        if (composer.O(changedFlags & 1, (changedFlags & 17) != 16)) {
            for (ChipKind chip : (Iterable<ChipKind>) ChipKind.entries) {
                boolean selected = chip == this.selected;
                Function1 callback1 = this.onClick;
                boolean changed = composer.g(callback1);
                FileFilter fileFilter = this.state;
                // Single | rather than || so every check runs for each chip, even after an earlier
                // one has returned true.
                boolean changedAny = changed | composer.i(fileFilter) | composer.e(chip.ordinal());
                long l2 = this.salt;
                boolean changedAll = changedAny | composer.f(l2);
                Object obj = composer.L();
                // A new handler is built and passed to j0 when any check reports true or the
                // stored value is w0.l.a; otherwise the value from L() is used as is.
                if (changedAll || obj == w0.l.a) {
                    app.filer.ui.TimestampUpdateAction timestampUpdateAction = new app.filer.ui.TimestampUpdateAction(l2, chip, callback1, fileFilter);
                    composer.j0(timestampUpdateAction);
                    obj = timestampUpdateAction;
                }
                // The chip's label comes from ScreenLambda kind 6 over the chip.
                t0.a1_2.a(selected, (Function0) obj, e1.g_2.e(-199867086, new app.filer.ui.ScreenLambda(6, chip), composer), null, false, null, null, null, null, null, null, composer, 384, 4088);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
