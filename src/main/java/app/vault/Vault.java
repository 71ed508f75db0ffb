/*
 * The navigator (navigation.Navigator) as the screens' top-bar pieces (ScreenLambda) take it.
 */
package app.vault;

public interface Vault {
}
