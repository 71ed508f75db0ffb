// Stand-in for what LifecycleResumePauseEffectScope.onPauseOrDispose {} gives (lifecycle-runtime-compose) under the
// readable name app.filer.ui.NoOpEffectResult: a LifecycleResumeEffect result with nothing to do on pause or disposal.
package app.filer.ui;

public final class NoOpEffectResult implements d5.LifecyclePauseOrDisposeEffectResult {
    @Override
    public void runPauseOrOnDisposeEffect() {
    }
}
