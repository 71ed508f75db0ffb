// Stand-in for Compose foundation's precondition helper under the name d0.Require (twin of d0.a_2):
// fail(message) throws IllegalArgumentException.
package d0;

public final class Require extends a_2 {
    private Require() {
    }

    public static void fail(String message) {
        a(message);
    }
}
