// Stand-in for androidx.compose.runtime.CompositionLocal under the readable name runtime.CompositionLocal: a real
// ProvidableCompositionLocal of the served runtime with a static value (the base of w0.i2), read with the
// composer's consume.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> extends ProvidableCompositionLocal<T> {
    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$androidx_compose_runtime_runtime(T value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
