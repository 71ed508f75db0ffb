// Stand-in for androidx.compose.runtime.DisposableEffectScope under the readable name runtime.EffectScope (twin of
// w0.f0_2, which implements it).
package runtime;

public interface EffectScope {
}
