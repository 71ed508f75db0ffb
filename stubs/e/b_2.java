// Stand-in for the registration effect of androidx.activity.compose.rememberLauncherForActivityResult under its R8
// name b_2 (activity-compose): run as a DisposableEffect, it registers the contract under the key with the registry,
// passing each result to the newest onResult, keeps the launcher in the holder, and gives the disposer that
// unregisters it.
package e;

import launcher.LauncherHolder;

public final class b_2 implements pb.c_2 {
    public final LauncherHolder holder;
    public final d.n_2 registry;
    public final String key;
    public final contract.ResultContract contract;
    public final w0.v0_2 currentOnResult;

    public b_2(LauncherHolder holder, d.n_2 registry, String key, contract.ResultContract contract, w0.v0_2 currentOnResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object invoke(Object effectScope) {
        holder.launcher = registry.register(key, contract, result -> ((pb.c_2) currentOnResult.getValue()).invoke(result));
        return new c_2(0, holder);
    }
}
