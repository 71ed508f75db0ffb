// Stand-in for androidx.compose.runtime.CompositionLocalProvider under the readable name runtime.LocalProviders:
// provide hands on to the served runtime's CompositionLocalProvider(values, content).
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(ProvidedValue[] values, Function2 content, androidx.compose.runtime.Composer composer,
            int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, w0.o_2.real(composer), changed);
    }
}
