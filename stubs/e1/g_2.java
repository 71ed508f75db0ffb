// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed e1.g_2): e = rememberComposableLambda
// (key, block, composer): the composable lambda kept in the current slot, given the new block on each pass.
package e1;

import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {
    }

    public static composition.ComposableLambda e(int key, Object block, Composer composer) {
        Composer c = w0.o_2.real(composer);
        Object slot = c.rememberedValue();
        composition.ComposableLambda lambda;
        if (slot instanceof composition.ComposableLambda) {
            lambda = (composition.ComposableLambda) slot;
        } else {
            lambda = new composition.ComposableLambda(key, block, true);
            c.updateRememberedValue(lambda);
        }
        lambda.update(block);
        return lambda;
    }
}
