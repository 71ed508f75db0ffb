/*
 * A settings change (Settings2 to Settings2) chosen by kind; kind 22 unlocks the debug menu
 * (debugUnlocked), as ten taps on the version line in settings do.
 */
package app.filer.edits;

import app.filer.data.Settings2;

public final class SettingsEdit implements pb.c_2 {
    public final int kind;

    public SettingsEdit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object settings) {
        // Mask 0x3FF7FF keeps every field but debugUnlocked (bit 11).
        return Settings2.copy$default((Settings2) settings, false, null, null, null, false, null, null, false, false, 0,
                true, 0L, false, false, false, 0, null, false, 0, null, 0, 0x3FF7FF);
    }
}
