// Stand-in for androidx.activity.compose.BackHandler (activity-compose) under a readable name: the same composable as
// ae.h_2.a, which does the work.
package back;

import functions.BlockingSupplier;

public final class BackHandler {
    private BackHandler() {
    }

    public static void handle(boolean enabled, BlockingSupplier onBack, runtime.Composer composer, int changed) {
        ae.h_2.a(enabled, onBack::get, (w0.o_2) composer, changed);
    }
}
