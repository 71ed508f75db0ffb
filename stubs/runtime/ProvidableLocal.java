// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the readable name runtime.ProvidableLocal
// (twin of w0.i2): a static composition local with a default factory, or with a computed default
// (compositionLocalWithComputedDefaultOf): a function of the current local map (w0.g1_2), which the served runtime's
// ComputedValueHolder calls when the local is read and not provided.
package runtime;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComputedValueHolder;
import androidx.compose.runtime.ValueHolder;

public class ProvidableLocal extends w0.i2 {
    private ComputedValueHolder computed;

    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableLocal(kotlin.jvm.functions.Function1 defaultComputation) {
        super(() -> {
            throw new IllegalStateException("Unexpected call to default provider");
        });
        computed = new ComputedValueHolder(scope -> defaultComputation.invoke(new w0.g1_2((CompositionLocalMap) scope)));
    }

    @Override
    public ValueHolder getDefaultValueHolder$androidx_compose_runtime_runtime() {
        return computed != null ? computed : super.getDefaultValueHolder$androidx_compose_runtime_runtime();
    }
}
