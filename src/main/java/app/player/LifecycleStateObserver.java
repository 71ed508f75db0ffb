/*
 * Reacts to lifecycle events in one of two ways. Kind 0 calls f() on the player when the owner
 * stops. Other kinds set tracker.c to true on start and to false on stop. All other events are
 * ignored.
 */
package app.player;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

public final class LifecycleStateObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleStateObserver(int n, Object object) {
        this.kind = n;
        this.target = object;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0: {
                ExoPlayer player = (ExoPlayer) this.target;
                // Only ON_STOP acts; ON_PAUSE and ON_DESTROY leave the player alone.
                if (event == Lifecycle.Event.ON_STOP) {
                    ((i5.h_2) player).f();
                }
                return;
            }
            default: {
                i5.c0_2 tracker = (i5.c0_2) this.target;
                if (event == Lifecycle.Event.ON_START) {
                    tracker.c = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    tracker.c = false;
                }
                return;
            }
        }
    }
}
