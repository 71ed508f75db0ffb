// Stand-in for kotlinx.coroutines.BuildersKt under the name launching.CoroutineBuilders (twin of ac.b0_2):
// launch(scope, context, block, defaults) is ac.b0_2.t.
package launching;

public final class CoroutineBuilders extends ac.b0_2 {
    private CoroutineBuilders() {
    }

    public static ac.q1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return t(scope, context, block, defaults);
    }
}
