// Stand-in for the merged compose helpers r4.e0_2 under the readable name uiutil.ComposeHelpers: applyKeyHash is
// p (set a node's compound key hash).
package uiutil;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers extends r4.e0_2 {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        p(hash, composer, value, setter);
    }
}
