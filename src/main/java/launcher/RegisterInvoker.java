/*
 * Registers an activity-result launcher as an effect and hands back its disposer. invoke wraps
 * currentOnResult in a Matcher2 and registers it with the registry under key and resultContract.
 * It then stores the returned launcher in holder.
 */
package launcher;

import activity.ResultRegistry;

import adapters.Matcher2;

import contract.ResultContract;

import result.ResultLauncher;

import androidx.compose.runtime.MutableState;
import runtime.EffectScope;

public final class RegisterInvoker implements kotlin.jvm.functions.Function1 {
    public final LauncherHolder holder;
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract resultContract;
    public final MutableState currentOnResult;

    public RegisterInvoker(LauncherHolder holder, ResultRegistry registry, String key, ResultContract resultContract, MutableState currentOnResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.resultContract = resultContract;
        this.currentOnResult = currentOnResult;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        EffectScope scope = (EffectScope) obj;
        Matcher2 callback = new Matcher2(1, this.currentOnResult);
        ResultRegistry resultRegistry = this.registry;
        String registryKey = this.key;
        ResultContract contractValue = this.resultContract;
        ResultLauncher resultLauncher = resultRegistry.register(registryKey, contractValue, callback);
        LauncherHolder launcherHolder = this.holder;
        // Writing into the shared holder is what lets other code reach the launcher created here.
        launcherHolder.launcher = resultLauncher;
        // The returned kind-0 CleanupRunnable unregisters holder.launcher on dispose, so invoke
        // must run before that disposer or the disposer throws.
        return new CleanupRunnable(0, launcherHolder);
    }
}
