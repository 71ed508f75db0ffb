/*
 * The navigator (navigation.Navigator) as the viewers' leave-the-screen effects take it
 * (PlayerActionCoroutine, LockStateCoroutine): b() leaves the current screen, as back() does.
 */
package app.control;

public interface PlayerController extends y8.SettingsStore {
    default void b() {
        back();
    }
}
