// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android composition locals.
// LocalContext (also b, its renamed name) and LocalConfiguration are provided by the host view (compose.ComposeView)
// with its activity's own; LocalLifecycleOwner is the served lifecycle-runtime-compose one. The Kotlin names are in
// AndroidCompositionLocals.kt.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;

public final class AndroidCompositionLocals_androidKt {
    public static final w0.i2<Context> LocalContext = new w0.i2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final w0.i2<Context> b = LocalContext;
    public static final w0.i2<Configuration> LocalConfiguration = new w0.i2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> getLocalLifecycleOwner() {
        return androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
    }
}
