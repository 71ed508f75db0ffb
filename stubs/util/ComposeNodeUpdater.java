// Stand-in for the merged helpers of r4.e0_2 under the readable name util.ComposeNodeUpdater:
// setCompositeKeyHash (= p), concat (= i).
package util;

public final class ComposeNodeUpdater extends r4.e0_2 {
    private ComposeNodeUpdater() {
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        p(hash, composer, value, setter);
    }

    public static String concat(String prefix, Object middle, String suffix) {
        return i(prefix, middle, suffix);
    }
}
