// Stand-in for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult (lifecycle-runtime-compose): what a
// LifecycleResumeEffect's block returns, run on the next pause or when the effect leaves the composition.
package d5;

public interface LifecyclePauseOrDisposeEffectResult {
    void runPauseOrOnDisposeEffect();
}
