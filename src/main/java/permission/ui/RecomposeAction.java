/*
 * Replays a requestPermission call for the runtime. invoke receives the composer and a force
 * value, sets bit 1 on the saved changed flags through Updater.updateChangedFlags, and calls
 * requestPermission with the stored modifier, checked and defaults. actionId only records which
 * exit registered the action, since every branch makes the same call.
 */
package permission.ui;

import functions.ComposableContent;

import lang.Unit;

import runtime.Composer;
import runtime.Updater;

import ui.ModifierChain;

public final class RecomposeAction implements ComposableContent {
    public final int actionId;
    public final int changed;
    /**
     * Holds requestPermission's defaults mask rather than changed flags, and is passed back as its
     * last argument.
     */
    public final int changedFlags;
    public final boolean checked;
    public final ModifierChain modifier;

    public RecomposeAction(ModifierChain modifier, boolean checked, int changed, int changedFlags, int actionId) {
        this.actionId = actionId;
        this.modifier = modifier;
        this.checked = checked;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        Object result = Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        ((Integer) forceArg).intValue();
        int updatedChanged = Updater.updateChangedFlags(this.changed | 1);
        int id = this.actionId;
        int flags = this.changedFlags;
        switch (id) {
            case 0:
                PermissionGate.requestPermission(this.modifier, this.checked, composer, updatedChanged, flags);
                return result;
            case 1:
                PermissionGate.requestPermission(this.modifier, this.checked, composer, updatedChanged, flags);
                return result;
            case 2:
                PermissionGate.requestPermission(this.modifier, this.checked, composer, updatedChanged, flags);
                return result;
            case 3:
                PermissionGate.requestPermission(this.modifier, this.checked, composer, updatedChanged, flags);
                return result;
            default:
                PermissionGate.requestPermission(this.modifier, this.checked, composer, updatedChanged, flags);
                return result;
        }
    }
}
