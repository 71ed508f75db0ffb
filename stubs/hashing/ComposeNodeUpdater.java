// Stand-in for the merged helpers of r4.e0_2 under the readable name hashing.ComposeNodeUpdater: data class
// hashCode steps mixBoolean, mixInt, mixLong.
package hashing;

public final class ComposeNodeUpdater extends r4.e0_2 {
    private ComposeNodeUpdater() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int mixLong(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
