/*
 * A class into which the build merged small static helpers; itemCount is the app's own: a count
 * of items as the operation titles show it ("1 item", "3 items"). contentPaste holds the paste
 * icon once the paste bar has built it.
 */
package app.filer.util;

public final class FilterIcons {
    public static vector.ImageVector contentPaste;

    private FilterIcons() {
    }

    public static String itemCount(int count) {
        return count == 1 ? "1 item" : count + " items";
    }
}
