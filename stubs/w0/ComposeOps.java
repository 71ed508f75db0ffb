// Stand-in for the runtime helpers of w0.c_2 under the readable name w0.ComposeOps: set = Updater.set,
// changedFlags = updateChangedFlags.
package w0;

public final class ComposeOps extends c_2 {
    private ComposeOps() {
    }

    public static void set(Object value, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer composer) {
        A(value, setter, composer);
    }

    public static int changedFlags(int flags) {
        return D(flags);
    }
}
