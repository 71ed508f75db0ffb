/*
 * The navigator (navigation.Navigator) as the screens' top-bar pieces (ScreenLambda) take it; their
 * buttons open targets or step back through it (y8.SettingsStore).
 */
package app.vault;

public interface Vault extends y8.SettingsStore {
}
