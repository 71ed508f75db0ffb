// Stand-in for androidx.compose.runtime.DisposableEffectResult (renamed w0.e0_2): what a DisposableEffect's effect
// returns; a() disposes.
package w0;

public interface e0_2 {
    void a();
}
