// Stand-in for Compose foundation's precondition helper under the name checks.Require (twin of
// d0.a_2): illegalArgument(message) throws IllegalArgumentException.
package checks;

public final class Require extends d0.a_2 {
    private Require() {
    }

    public static void illegalArgument(String message) {
        a(message);
    }
}
