// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed w0.g1_2): the composition local map
// of the current group (composer.m()), over the real map (field d); nodes keep it through the local map setter.
// The readable local map and context names are interfaces that it implements.
package w0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class g1_2 implements CompositionLocalMap, CompositionLocals, w0.CompositionContext,
        runtime.CompositionLocalMap, runtime.CompositionContext, composition.CompositionContext {
    public final CompositionLocalMap d;

    public g1_2(CompositionLocalMap real) {
        this.d = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return d.get(key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g1_2 && ((g1_2) o).d.equals(d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }
}
