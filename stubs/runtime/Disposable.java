// Stand-in for androidx.compose.runtime.DisposableEffectResult under the readable name runtime.Disposable (twin of
// w0.e0_2): dispose() is its a().
package runtime;

public interface Disposable extends w0.e0_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
