// Stand-in for Compose foundation's precondition helper under the name preconditions.Require (twin of
// d0.a_2): fail(message) throws IllegalArgumentException.
package preconditions;

public final class Require extends d0.a_2 {
    private Require() {
    }

    public static void fail(String message) {
        a(message);
    }
}
