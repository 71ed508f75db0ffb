// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable name
// launcher.ComposableLambdas (twin of e1.g_2): composableLambda = rememberComposableLambda.
package launcher;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composition.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return e1.g_2.e(key, block, composer);
    }
}
