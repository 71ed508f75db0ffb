// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable name
// lambdas.ComposableLambdas (twin of e1.g_2): create and composableLambda = rememberComposableLambda(key, block,
// composer).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composition.ComposableLambda create(int key, Object block,
            androidx.compose.runtime.Composer composer) {
        return e1.g_2.e(key, block, composer);
    }

    public static composition.ComposableLambda composableLambda(int key, Object block,
            androidx.compose.runtime.Composer composer) {
        return e1.g_2.e(key, block, composer);
    }
}
