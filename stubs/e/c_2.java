// Stand-in for onDispose results of activity-compose's effects, merged by R8 into c_2 and chosen by kind: 0 unregisters
// the launcher a LauncherHolder holds (rememberLauncherForActivityResult), 1 removes a back callback from its
// dispatcher (BackHandler).
package e;

import activity.BackCallback;
import activity.Cancellable;
import launcher.LauncherHolder;

public final class c_2 implements w0.e0_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0: {
                LauncherHolder holder = (LauncherHolder) target;
                if (holder.launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                holder.launcher.unregister();
                return;
            }
            default:
                for (Cancellable cancellable : ((BackCallback) target).cancellables) {
                    cancellable.cancel();
                }
        }
    }
}
