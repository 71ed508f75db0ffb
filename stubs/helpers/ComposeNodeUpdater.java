// Stand-in for the merged helpers of r4.e0_2 under the readable name helpers.ComposeNodeUpdater:
// updateCompoundKey (= p), concat (= i), combineHash (a hashCode step with a boolean).
package helpers;

public final class ComposeNodeUpdater extends r4.e0_2 {
    private ComposeNodeUpdater() {
    }

    public static void updateCompoundKey(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        p(hash, composer, value, setter);
    }

    public static String concat(String prefix, Object middle, String suffix) {
        return i(prefix, middle, suffix);
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
