/*
 * The navigator (navigation.Navigator) as the apps screen's "Open backups folder" and the
 * browser's home item use it: open a folder, step back, tell whether there is a step to go back.
 */
package app.backup;

public interface BackupBrowser {
    void navigate(String path);

    void back();

    boolean canGoBack();

    default void navigateTo(String path) {
        navigate(path);
    }

    default void goBack() {
        back();
    }
}
