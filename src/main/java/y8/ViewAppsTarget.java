/*
 * Target: the settings screen.
 */
package y8;

public final class ViewAppsTarget {
    public static final ViewAppsTarget instance = new ViewAppsTarget();

    private ViewAppsTarget() {
    }
}
