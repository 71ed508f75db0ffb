/*
 * The content of a storage root's chip on the home screen (kind 3, DirectoryComposables.ActionChip):
 * the volume's label, then how much of it is used ("1.2 GB used of 32 GB").
 */
package app.ui.chip;

import android.support.v4.media.session.SizeFormatter;

import app.files.StorageRoot;
import app.ui.motion.e8_2;

public final class ChipContentLambda implements pb.f_2 {
    public final int kind;
    public final StorageRoot root;

    public ChipContentLambda(int kind, StorageRoot root) {
        this.kind = kind;
        this.root = root;
    }

    @Override
    public final Object d(Object columnScope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            i1.r_2 padding = androidx.compose.foundation.layout.a_2.l(i1.o_2.b, 16, 12);
            e8_2.b(root.label, padding, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
            e8_2.b(SizeFormatter.format(root.total - root.free) + " used of " + SizeFormatter.format(root.total),
                    androidx.compose.foundation.layout.a_2.l(i1.o_2.b, 16, 0), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return ab.r_2.a;
    }
}
