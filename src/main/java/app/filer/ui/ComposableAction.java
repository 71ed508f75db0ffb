/*
 * Restart block of the network-permission rationale: draws PermissionGate.showRationale again with
 * the same modifier and actions.
 */
package app.filer.ui;

import functions.BlockingSupplier;

import permission.ui.PermissionGate;

import ui.ModifierChain;

/**
 * Holds the modifier, both actions and the changed flags of one PermissionGate.showRationale call,
 * so that e, given a composer, can draw the rationale again with the same arguments.
 */
public final class ComposableAction implements pb.e_2 {
    public final ModifierChain modifier;
    public final BlockingSupplier onDismiss;
    public final BlockingSupplier onRequest;
    public final int changed;

    public ComposableAction(ModifierChain modifier, BlockingSupplier onDismiss, BlockingSupplier onRequest, int changed) {
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.onRequest = onRequest;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // The changed argument of e is ignored; the flags kept at construction go on with bit 0
        // set, so 4 becomes 5.
        PermissionGate.showRationale(modifier, onDismiss, onRequest, (runtime.Composer) composer, w0.c_2.D(this.changed | 1));
        return ab.r_2.a;
    }
}
