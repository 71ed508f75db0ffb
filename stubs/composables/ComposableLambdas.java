// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable name
// composables.ComposableLambdas (twin of e1.g_2): composableLambda / rememberLambda = rememberComposableLambda.
package composables;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composition.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return e1.g_2.e(key, block, composer);
    }

    public static composition.ComposableLambda rememberLambda(Composer composer, int key, Object block) {
        return e1.g_2.e(key, block, composer);
    }
}
