// Stand-in for the merged helpers of r4.e0_2 under the readable name updaters.ComposeNodeUpdater: updateKey (= p).
package updaters;

public final class ComposeNodeUpdater extends r4.e0_2 {
    private ComposeNodeUpdater() {
    }

    public static void updateKey(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        p(hash, composer, value, setter);
    }
}
