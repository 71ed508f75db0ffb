/*
 * The navigator (navigation.Navigator) as the top-bar and home-card actions (StorageAction) use it:
 * back, or open one of the targets in this package.
 */
package y8;

public interface SettingsStore {
    void back();

    void navigateTo(Object target);
}
