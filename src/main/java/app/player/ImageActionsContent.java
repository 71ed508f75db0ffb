/*
 * Shows four action buttons for the image at index in itemList: Share, Open with, Details and
 * Delete. Each action object is stored in the composer's slot, read back with L() and rebuilt with
 * j0 only when its inputs change or the slot holds the w0.l.a sentinel. Share and Open with depend
 * on context and path and build FileActionTask with modes 0 and 1. Details and Delete depend on
 * path alone and wrap onDetails or onDelete in SetValueTask.
 */
package app.player;

import android.content.Context;

import c0.r1_2;

import java.util.List;

public final class ImageActionsContent implements pb.g_2 {
    public final List itemList;
    public final Context context;
    public final w0.v0_2 onDetails;
    public final w0.v0_2 onDelete;

    public ImageActionsContent(List itemList, Context context, w0.v0_2 onDetails, w0.v0_2 onDelete) {
        this.itemList = itemList;
        this.context = context;
        this.onDetails = onDetails;
        this.onDelete = onDelete;
    }

    @Override
    public final Object h(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        r1_2 imageViewerScope = (r1_2) scopeObj;
        int index = (Integer) indexObj;
        w0.o_2 composer = (w0.o_2) composerObj;
        int dirty = (Integer) changedObj;
        qb.k_2.e(imageViewerScope, "$this$ImageViewer");
        // When the caller left bits 0x30 clear, composer.e(index) decides them: 32 if it returns
        // true, 16 otherwise.
        if ((dirty & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Drawing proceeds only if composer.O accepts the low bit, and (dirty & 0x91) is not 144.
        // Otherwise it calls composer.R().
        if (composer.O(dirty & 1, (dirty & 0x91) != 144)) {
            String path = (String) bb.o_2.j0(index, itemList);
            // When the lookup yields null, no buttons are emitted.
            if (path != null) {
                v1.e_2 shareIcon = q0.c_2.x();
                Context context = this.context;
                // The non-short-circuit | makes sure both composer.i and composer.g run, so each
                // input is checked every time.
                boolean changed = composer.i(context) | composer.g(path);
                Object shareAction = composer.L();
                w0.r0 empty = w0.l.a;
                if (changed || shareAction == empty) {
                    shareAction = new FileActionTask(context, path, 0);
                    composer.j0(shareAction);
                }
                ViewerUiKt.showTopBarScreen(48, "Share", (pb.a_2) shareAction, shareIcon, composer);
                v1.e_2 openWithIcon = q0.e_2.n();
                boolean changed1 = composer.i(context) | composer.g(path);
                Object openWithAction = composer.L();
                if (changed1 || openWithAction == empty) {
                    openWithAction = new FileActionTask(context, path, 1);
                    composer.j0(openWithAction);
                }
                ViewerUiKt.showTopBarScreen(48, "Open with", (pb.a_2) openWithAction, openWithIcon, composer);
                v1.e_2 detailsIcon = q0.a_2.y();
                // The cached Details action is compared against path only.
                boolean changed2 = composer.g(path);
                Object detailsAction = composer.L();
                if (changed2 || detailsAction == empty) {
                    detailsAction = new SetValueTask(path, onDetails, 0);
                    composer.j0(detailsAction);
                }
                ViewerUiKt.showTopBarScreen(48, "Details", (pb.a_2) detailsAction, detailsIcon, composer);
                v1.e_2 deleteIcon = q0.e_2.l();
                boolean changed3 = composer.g(path);
                Object deleteAction = composer.L();
                if (changed3 || deleteAction == empty) {
                    deleteAction = new SetValueTask(path, this.onDelete, 1);
                    composer.j0(deleteAction);
                }
                ViewerUiKt.showTopBarScreen(48, "Delete", (pb.a_2) deleteAction, deleteIcon, composer);
            }
        } else {
            composer.R();
        }
        return ab.r_2.a;
    }
}
