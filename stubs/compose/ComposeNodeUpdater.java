// Stand-in for the merged helpers of r4.e0_2 under the readable name compose.ComposeNodeUpdater:
// updateCompositeKeyHash (= p), hashStep (a hashCode step with a long), join (prefix, number, suffix builder).
package compose;

public final class ComposeNodeUpdater extends r4.e0_2 {
    private ComposeNodeUpdater() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        p(hash, composer, value, setter);
    }

    public static int hashStep(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static StringBuilder join(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }
}
