/*
 * A class into which the build merged small static helpers; itemCount is the app's own: a count
 * of items as the operation titles show it ("1 item", "3 items"). contentPaste holds the paste
 * icon once the paste bar has built it. From material icons: loopIcon is Filled.Loop (a name-only
 * vector, made once), the player's section-loop icon.
 */
package app.filer.util;

public final class FilterIcons {
    public static vector.ImageVector contentPaste;
    private static v1.e_2 loop;

    private FilterIcons() {
    }

    public static v1.e_2 loopIcon() {
        if (loop == null) {
            loop = new v1.d_2("Filled.Loop", false).b();
        }
        return loop;
    }

    public static String itemCount(int count) {
        return count == 1 ? "1 item" : count + " items";
    }
}
