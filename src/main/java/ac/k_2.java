/*
 * Two labels of the file browser (program lambdas that R8 put under a library's package name),
 * picked by kind: 1 is the delete dialog's confirm button text for its ConfirmDelete ("Move to
 * trash", or "Delete" when the files skip the trash); 2 is the selection bar's count of the
 * selected items of a WorkerTask ("3 selected").
 */
package ac;

import app.filer.ui.ConfirmDelete;
import app.filer.ui.WorkerTask;
import app.ui.motion.e8_2;

public final class k_2 implements pb.e_2, pb.f_2 {
    public final int kind;
    public final Object model;

    public k_2(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object e(Object composerArg, Object changed) {
        w0.o_2 composer = (w0.o_2) composerArg;
        String text = kind == 1 ? (((ConfirmDelete) model).toTrash ? "Move to trash" : "Delete")
                : ((WorkerTask) model).selectedItems().size() + " selected";
        e8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return ab.r_2.a;
    }

    /** As a button's content: the row scope comes first. */
    @Override
    public Object d(Object scope, Object composerArg, Object changed) {
        return e(composerArg, changed);
    }
}
