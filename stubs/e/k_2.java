// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its R8 name k_2 (activity-compose): the
// launcher rememberLauncherForActivityResult gives, launching through whatever launcher its holder holds now;
// registration is the composition's business, so it can't be unregistered by hand.
package e;

import launcher.LauncherHolder;

public final class k_2 extends result.ResultLauncher {
    public final LauncherHolder holder;

    public k_2(LauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        if (holder.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        holder.launcher.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
