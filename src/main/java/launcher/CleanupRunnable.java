/*
 * Undoes one kind of effect or attachment when disposed, choosing the action by kind and casting
 * target to the matching type. The kinds cover unregistering a result launcher, cancelling back
 * callbacks, clearing holder links, releasing a platform registration, tearing down dialogs,
 * popups and sheets, clearing a window flag, closing an overlay or a PdfRenderer, and collapsing
 * expandable state. The target's type must fit its kind, or dispose fails with ClassCastException.
 */
package launcher;

import activity.Cancellable;

import android.app.Activity;
import android.graphics.pdf.PdfRenderer;

import androidx.lifecycle.n0_2;

import app.media.holder.FlagHolder;
import app.media.holder.LinkedHolder;
import app.media.holder.SlotHolder;

import app.ui.motion.SheetDialog;

import common.Collections2;

import java.util.concurrent.CopyOnWriteArrayList;

import material.ExpandableState;
import material.OverlayController;

import platform.PlatformHandle;

import popup.DialogHost;
import popup.PopupHost;

import result.ResultLauncher;

import runtime.Disposable;
import runtime.EffectScope;

public final class CleanupRunnable implements Disposable {
    public final int kind;
    public final Object target;

    public CleanupRunnable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // runtime.Disposable
    public final void dispose() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ResultLauncher resultLauncher = ((LauncherHolder) obj).launcher;
                // A missing launcher means dispose ran before the registering effect stored one,
                // and that is reported as an error rather than ignored.
                if (resultLauncher != null) {
                    resultLauncher.unregister();
                    return;
                }
                throw new IllegalStateException("Launcher has not been initialized");
            case 1:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so a cancel that removes
                // itself from the list does not disturb the loop.
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((ToggleHandler) obj).cancellables) {
                    cancellable.cancel();
                }
                return;
            case 2:
                ((SlotHolder) obj).current = null;
                return;
            case 3:
                ((LinkedHolder) obj).next = null;
                return;
            case 4:
                ((FlagHolder) obj).released = true;
                return;
            case 5:
                ((PlatformHandle) obj).registration.release();
                return;
            case 6:
                DialogHost dialogHost = (DialogHost) obj;
                dialogHost.dismiss();
                // The dialog is dismissed before its composition is disposed, and the sheet branch
                // below uses the same order.
                dialogHost.content.disposeComposition();
                return;
            case 7:
                PopupHost popupHost = (PopupHost) obj;
                popupHost.disposeComposition();
                n0_2.h(popupHost, null);
                popupHost.windowManager.removeViewImmediate(popupHost);
                return;
            case 8:
                // 8192 is FLAG_SECURE
                ((Activity) obj).getWindow().clearFlags(8192);
                return;
            case 9:
                ((OverlayController) obj).close();
                return;
            case 10:
                try {
                    PdfRenderer pdfRenderer = (PdfRenderer) obj;
                    if (pdfRenderer != null) {
                        pdfRenderer.close();
                    }
                    return;
                } catch (Throwable th) {
                    // The failure from close goes to Collections2.createFailure and the result is
                    // dropped, so dispose never rethrows for this kind. A null renderer is
                    // skipped.
                    Collections2.createFailure(th);
                    return;
                }
            case 11:
                ExpandableState expandableState = (ExpandableState) obj;
                expandableState.collapse();
                expandableState.expanded.setValue(Boolean.FALSE);
                return;
            // Every kind not listed above, including negative values, is treated as a SheetDialog.
            default:
                SheetDialog sheetDialog = (SheetDialog) obj;
                sheetDialog.dismiss();
                sheetDialog.content.disposeComposition();
                return;
        }
    }

    /**
     * Ignores the scope and always builds a kind-10 disposer that closes the renderer.
     */
    public CleanupRunnable(EffectScope scope, PdfRenderer pdfRenderer) {
        this.kind = 10;
        this.target = pdfRenderer;
    }
}
