/*
 * Runs one of two actions, chosen by which constructor built the object. The logger-first
 * constructor sets mode 0, which starts SettingsScreen.launchUpdateCheck with the scope and
 * dismiss callback and then logs that the debug menu is hidden. The scope-first constructor sets
 * mode 1, which launches a DebugMenuTask on the scope carrying the dismiss callback and the
 * logger.
 */
package app.filer.ui2;

import ab.r_2;

import ac.b0_2;
import ac.z_2;

import app.ui.actions.MappingFunction;

public final class DebugMenuDismissAction implements pb.a_2 {

    public final di.ItemCallbacks onDismiss;
    public final pb.c_2 logger;
    public final z_2    scope;
    public final int mode;

    public DebugMenuDismissAction(
            z_2 scope,
            di.ItemCallbacks onDismiss, pb.c_2 logger) {
        // Only the argument order tells the two constructors apart, so a caller that swaps the
        // order gets the other mode.
        mode = 1;
        this.scope     = scope;
        this.onDismiss = onDismiss;
        this.logger    = logger;
    }

    public DebugMenuDismissAction(
            pb.c_2 logger,
            z_2 scope,
            di.ItemCallbacks onDismiss) {
        mode = 0;
        this.logger    = logger;
        this.scope     = scope;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                SettingsScreen.launchUpdateCheck(
                        scope, onDismiss, new MappingFunction(23));
                logger.invoke("Debug menu hidden");
                break;
            default:
                b0_2.t(
                        scope, null, new DebugMenuTask(
                                onDismiss, this.logger, null, 0), 3);
                break;
        }
        return r_2.a;
    }
}
