/*
 * Applies a settings change on a coroutine scope: SettingsScreen.launchUpdateCheck under the name
 * the debug-menu tap counter calls.
 */
package app.filer.settings;

import app.filer.ui2.SettingsScreen;

import di.ItemCallbacks;

public final class SettingsUpdater {
    private SettingsUpdater() {
    }

    public static void update(kotlinx.coroutines.CoroutineScope scope, ItemCallbacks callbacks, pb.c_2 transform) {
        SettingsScreen.launchUpdateCheck((ac.z_2) ac.z_2.of(scope), callbacks, transform);
    }
}
