// Stand-in for R8-merged composable helpers under the readable name effects.EffectHelpers (twin of ae.h_2):
// rememberSaveable(inputs, saver, init, composer, changed, mask) is Compose runtime-saveable's (ae.h_2.D), and
// backHandler(enabled, onBack, composer, changed) is activity-compose's BackHandler (back.BackHandler).
package effects;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, functions.BlockingSupplier init,
            runtime.Composer composer, int changed, int mask) {
        return ae.h_2.D(inputs, saver, init, (w0.o_2) composer, changed, mask);
    }

    public static void backHandler(boolean enabled, functions.BlockingSupplier onBack, runtime.Composer composer,
            int changed) {
        back.BackHandler.handle(enabled, onBack, composer, changed);
    }
}
