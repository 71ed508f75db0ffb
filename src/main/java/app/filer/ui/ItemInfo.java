/*
 * An item's info as the browser's label lambda reads it (ScreenLambda kind 1 shows details.label).
 */
package app.filer.ui;

public final class ItemInfo {
    public final Details details;

    public ItemInfo(Details details) {
        this.details = details;
    }

    /** The item's details: label is the line shown for it. */
    public static final class Details {
        public final String label;

        public Details(String label) {
            this.label = label;
        }
    }
}
