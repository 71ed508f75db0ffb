/*
 * The navigator (navigation.Navigator) as the apps screen takes it (its top bar goes back and opens
 * the backups folder through y8.SettingsStore).
 */
package screens;

public interface ScreenController extends y8.SettingsStore {
}
