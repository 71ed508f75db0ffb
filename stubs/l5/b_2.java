// Stand-in for androidx.media3.common.util.Assertions (renamed l5.b_2).
package l5;

public final class b_2 {
    private b_2() {
    }

    /** checkState */
    public static void j(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
