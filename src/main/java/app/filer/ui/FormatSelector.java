/*
 * The archive format choice of the compress form (ArchiveOptionsContent): kind 0 is the content of
 * the segmented button row, one button per OutputFormat (ZIP, 7z, tar.gz) with the chosen one
 * marked; kind 1 is a button's label; kind 2 is a button's click, which writes its format into the
 * form's format state.
 */
package app.filer.ui;

import app.filer.job.OutputFormat;
import app.ui.actions.LabelContent;
import app.ui.motion.b5_2;
import app.ui.motion.d5_2;
import app.ui.motion.n5_2;

public final class FormatSelector implements pb.f_2, pb.e_2, pb.a_2 {
    public final w0.v0_2 format;
    public final OutputFormat choice;
    public final int kind;

    public FormatSelector(w0.v0_2 format, int kind) {
        this(format, null, kind);
    }

    public FormatSelector(w0.v0_2 format, OutputFormat choice, int kind) {
        this.format = format;
        this.choice = choice;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        n5_2 rowScope = (n5_2) scope;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.g(rowScope) ? 4 : 2;
        }
        if (!composer.O(changed & 1, (changed & 19) != 18)) {
            composer.R();
            return ab.r_2.a;
        }
        OutputFormat[] formats = OutputFormat.values();
        for (int index = 0; index < formats.length; index++) {
            OutputFormat each = formats[index];
            // Each button keeps its own click action, keyed on its format.
            Object onClick = composer.L();
            if (composer.e(each.ordinal()) || onClick == w0.l.a) {
                onClick = new FormatSelector(format, each, 2);
                composer.j0(onClick);
            }
            d5_2.a(rowScope, format.getValue() == each, (pb.a_2) onClick, b5_2.c(index, formats.length, composer), null, false,
                    null, null, null, e1.g_2.e(-1409310247, new FormatSelector(format, each, 1), composer), composer, changed & 14);
        }
        return ab.r_2.a;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return LabelContent.show(choice == OutputFormat.ZIP ? "ZIP" : choice.extension, composer, changed);
    }

    @Override
    public Object a() {
        format.setValue(choice);
        return ab.r_2.a;
    }
}
