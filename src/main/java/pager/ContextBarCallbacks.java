/*
 * Lifecycle observer whose onStart and onEnd drive an ActionBarContextView held in target, with
 * onCancel suppressing the end step. The int constructor instead fills target with a 64 KiB buffer
 * for kind 2, or a 16-slot BlockArray otherwise. The no-argument constructor leaves target null.
 */
package pager;

import androidx.appcompat.widget.ActionBarContextView;

import app.media.holder.HolderEntry;

import motion.LifecycleObserver;

public final class ContextBarCallbacks implements LifecycleObserver {
    public boolean canceled;
    public int visibility;
    public Object target;

    public ContextBarCallbacks(int i) {
        switch (i) {
            case 2:
                this.target = new byte[65536];
                return;
            default:
                this.visibility = -1;
                this.target = new containers.BlockArray(new HolderEntry[16]);
                return;
        }
    }

    @Override // motion.LifecycleObserver
    public void onEnd() {
        if (this.canceled) {
            return;
        }
        ActionBarContextView actionBarContextView = (ActionBarContextView) this.target;
        actionBarContextView.q = null;
        ActionBarContextView.b(actionBarContextView, this.visibility);
    }

    @Override // motion.LifecycleObserver
    public void onCancel() {
        this.canceled = true;
    }

    @Override // motion.LifecycleObserver
    public void onStart() {
        ActionBarContextView.a((ActionBarContextView) this.target);
        // Clearing canceled here means a cancel only suppresses the onEnd of the run it happened
        // in.
        this.canceled = false;
    }

    public ContextBarCallbacks() {
    }
}
