// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable name e1.ComposableLambdas
// (twin of e1.g_2): remember = rememberComposableLambda(key, block, composer).
package e1;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composition.ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return e1.g_2.e(key, block, composer);
    }
}
