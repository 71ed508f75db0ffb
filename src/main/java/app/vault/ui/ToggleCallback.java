/*
 * Callback with two behaviours chosen by mode. Mode 0 treats payload as a VaultEntry and,
 * depending on enabled, builds a new selection set with or without that entry's id. Any other mode
 * treats payload as an EventSink: when enabled it sets the flag in state through
 * ViewerUiKt.setFlag, otherwise it closes the sink.
 */
package app.vault.ui;

import java.util.Set;

import androidx.compose.runtime.MutableState;

import app.events.EventSink;
import app.player.ViewerUiKt;

import ab.Unit;

import app.backup.VaultEntry;

import pb.Function0;

public final class ToggleCallback implements Function0 {
    public final int mode;
    public final boolean enabled;
    public final Object payload;
    public final MutableState state;

    public ToggleCallback(boolean z, Object payload, MutableState state, int i) {
        this.mode = i;
        this.enabled = z;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The payload's type must match the mode; passing the wrong object for a mode
                // fails with a ClassCastException.
                VaultEntry vaultEntry = (VaultEntry) this.payload;
                boolean checked = this.enabled;
                MutableState selection = this.state;
                selection.setValue(checked ? bb.e0_2.minus((Set) selection.getValue(), vaultEntry.entryId) : bb.e0_2.plus((Set) selection.getValue(), vaultEntry.entryId));
                return Unit.INSTANCE;
            default:
                EventSink events = (EventSink) this.payload;
                if (this.enabled) {
                    ViewerUiKt.setFlag((w0.v0_2) this.state, true);
                    return Unit.INSTANCE;
                }
                // The sink is closed only when enabled is false, and state is left unchanged in
                // that branch.
                events.close();
                return Unit.INSTANCE;
        }
    }
}
