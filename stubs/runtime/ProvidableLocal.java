// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the readable name runtime.ProvidableLocal
// (twin of w0.i2): a static composition local with a default factory.
package runtime;

public class ProvidableLocal extends w0.i2 {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
