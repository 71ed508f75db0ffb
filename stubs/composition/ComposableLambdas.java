// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable name composition.ComposableLambdas
// (twin of e1.g_2): rememberLambda = rememberComposableLambda(key, block, composer).
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composition.ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return e1.g_2.e(key, block, composer);
    }
}
