/*
 * The navigator (navigation.Navigator) as the screens' top-bar pieces (ScreenLambda) take it; their
 * buttons open targets or step back through it (y8.SettingsStore). VaultTask 8 goes through it to
 * what waited for the vault to be open (apply).
 */
package app.vault;

public interface Vault extends y8.SettingsStore {
    default void apply(Selection pending) {
        navigateTo(pending);
    }
}
