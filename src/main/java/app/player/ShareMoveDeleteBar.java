/*
 * Builds the top-bar buttons for one image-viewer page. It looks up the VaultEntry at the page
 * index in items and, when one is found, adds Share, Move out of vault and Delete forever buttons
 * through showTopBarScreen. Each button's action is read from the composer slot with L() and
 * rebuilt with j0 only when one of its inputs changed or the slot holds the empty marker. When the
 * composer says the content can be skipped, R() is called instead. The viewModel field holds the
 * value passed as coroutineScope.
 */
package app.player;

import android.content.Context;

import app.backup.FileVault;
import app.backup.VaultEntry;

import app.filer.ui.ActionTask;

import app.ui.actions.DispatchAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ShareMoveDeleteBar implements Function4 {

    public final ArrayList items;

    public final ac.z_2 viewModel;

    public final Context context;

    public final FileVault cacheRoot;

    public final kd.a_2 launcher;

    public final w0.v0_2 state;

    @Override
    public final Object invoke(Object obj, Object indexArg, Object composerArg, Object changedArg) {
        c0.r1_2 imageViewerScope = (c0.r1_2) obj;
        int index = ((Integer) indexArg).intValue();
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(imageViewerScope, "$this$ImageViewer");
        // When the caller left the index bits of changed unset, they are filled in from
        // composer.e(index) before the skip test.
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if (composer.O(changed & 1, (changed & 145) != 144)) {
            VaultEntry vaultEntry = (VaultEntry) bb.o_2.j0(index, this.items);
            // A null lookup result means no buttons are emitted for this page at all.
            if (vaultEntry != null) {
                v1.e_2 shareIcon = q0.c_2.x();
                ac.z_2 coroutineScope = this.viewModel;
                // The bitwise OR makes all four change checks run in order instead of stopping at
                // the first true one.
                boolean shareChanged = composer.i(coroutineScope) | composer.i(this.context) | composer.i(this.cacheRoot) | composer.g(vaultEntry);
                Context context = this.context;
                Object shareAction = composer.L();
                w0.r0 emptyState = w0.l.a;
                // Comparing with emptyState makes the first composition always build the action;
                // after that, the stored ActionTask is reused until one of its inputs changes.
                if (shareChanged || shareAction == emptyState) {
                    shareAction = new ActionTask(coroutineScope, context, this.cacheRoot, vaultEntry, 7);
                    composer.j0(shareAction);
                }
                ViewerUiKt.showTopBarScreen(48, "Share", (pb.a_2) shareAction, shareIcon, composer);
                v1.e_2 moveIcon = q0.a_2.B();
                kd.a_2 launcher = this.launcher;
                // The move action depends only on the launcher and the entry, so a change in
                // context or vault alone keeps the cached DispatchAction.
                boolean moveChanged = composer.i(launcher) | composer.g(vaultEntry);
                Object moveAction = composer.L();
                if (moveChanged || moveAction == emptyState) {
                    moveAction = new DispatchAction(16, launcher, vaultEntry);
                    composer.j0(moveAction);
                }
                ViewerUiKt.showTopBarScreen(48, "Move out of vault", (pb.a_2) moveAction, moveIcon, composer);
                v1.e_2 deleteForeverIcon = q0.d_2.t();
                // The delete action's check looks only at the entry; the state is captured when
                // the action is built.
                boolean deleteChanged = composer.g(vaultEntry);
                Object deleteAction = composer.L();
                if (deleteChanged || deleteAction == emptyState) {
                    deleteAction = new DispatchAction(17, vaultEntry, this.state);
                    composer.j0(deleteAction);
                }
                ViewerUiKt.showTopBarScreen(48, "Delete forever", (pb.a_2) deleteAction, deleteForeverIcon, composer);
            }
        } else {
            // When the block is skipped, R() is called and no lookup or action building happens.
            composer.R();
        }
        return Unit.INSTANCE;
    }

    public ShareMoveDeleteBar(ArrayList arrayList, ac.z_2 coroutineScope, Context context, FileVault fileVault, kd.a_2 launcher, w0.v0_2 state) {
        this.items = arrayList;
        this.viewModel = coroutineScope;
        this.context = context;
        this.cacheRoot = fileVault;
        this.launcher = launcher;
        this.state = state;
    }
}
