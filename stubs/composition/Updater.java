// Stand-in for androidx.compose.runtime.Updater under the readable name composition.Updater (twin of w0.c_2):
// set = Updater.set.
package composition;

public final class Updater extends w0.c_2 {
    private Updater() {
    }

    public static void set(Object value, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer composer) {
        A(value, setter, composer);
    }
}
