// Stand-in for androidx.core.content.ContextCompat (renamed a4.o_2): e is getMainExecutor.
package a4;

import android.content.Context;

import java.util.concurrent.Executor;

public final class o_2 {
    private o_2() {
    }

    /** getMainExecutor (API 28+: the platform's) */
    public static Executor e(Context context) {
        return context.getMainExecutor();
    }
}
