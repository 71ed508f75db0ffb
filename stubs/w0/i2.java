// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (renamed w0.i2): a real
// ProvidableCompositionLocal of the served runtime (through runtime.CompositionLocal), so Java reads it with
// composer.k(local) and Kotlin with `local.current`, and both provide it with provides(value). Made from its
// default factory. a(value) is provides(value).
package w0;

import kotlin.jvm.functions.Function0;

public class i2<T> extends runtime.CompositionLocal<T> {
    public i2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final androidx.compose.runtime.ProvidedValue<T> a(T value) {
        return provides(value);
    }
}
