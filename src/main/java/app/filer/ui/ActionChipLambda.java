/*
 * Stores the arguments of one DirectoryComposables.ActionChip call (a storage root's chip on the
 * home screen) so its restart scope can emit the same chip again with a fresh composer.
 */
package app.filer.ui;

import app.browser.ui.DirectoryComposables;
import app.files.StorageRoot;

public final class ActionChipLambda implements pb.e_2 {
    public final StorageRoot root;
    public final pb.a_2 onClick;
    public final int changed;
    public final int kind;

    public ActionChipLambda(StorageRoot root, pb.a_2 onClick, int changed, int kind) {
        this.root = root;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        DirectoryComposables.ActionChip(root, onClick, (w0.o_2) composer, w0.c_2.D(changed | 1));
        return ab.r_2.a;
    }
}
