// Stand-in for the merged helpers of r4.e0_2 under the readable name r4.ComposeNodeUpdater: setCompositeKeyHash,
// updateKeyHash (= p), n (a string builder of a data class toString).
package r4;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeUpdater extends e0_2 {
    private ComposeNodeUpdater() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        p(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        p(hash, composer, value, setter);
    }

    public static StringBuilder n(String a, long x, String b, long y, String c) {
        return new StringBuilder(a).append(x).append(b).append(y).append(c);
    }
}
