// Stand-in for Compose foundation's state-check helper under the name checks.Check: fail(message)
// throws IllegalStateException, failRequirement(message) IllegalArgumentException, failIndex(message)
// IndexOutOfBoundsException.
package checks;

public final class Check {
    private Check() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
