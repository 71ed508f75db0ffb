/*
 * The navigator (navigation.Navigator) as the apps screen takes it (its top bar goes back and opens
 * the backups folder through y8.SettingsStore); an ItemModel too, as ComposableWrapper keeps it to
 * draw the apps screen again.
 */
package screens;

public interface ScreenController extends y8.SettingsStore, app.model.ItemModel {
}
