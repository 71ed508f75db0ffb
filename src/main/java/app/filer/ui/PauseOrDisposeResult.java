/*
 * What the browser's resume effect (ViewModelCallbacks: reload the list when the screen comes back)
 * does when the screen pauses or leaves: nothing.
 */
package app.filer.ui;

public final class PauseOrDisposeResult implements d5.LifecyclePauseOrDisposeEffectResult {
    @Override
    public void runPauseOrOnDisposeEffect() {
    }
}
