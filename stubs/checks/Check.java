// Stand-in for Compose foundation's state-check helper under the name checks.Check: fail(message)
// throws IllegalStateException.
package checks;

public final class Check {
    private Check() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
