/*
 * The navigator (navigation.Navigator) as the storage analyser's top bar takes it
 * (ComposeContentLambda's last case): its back button (ScreenLambda's last variant) steps back
 * through it.
 */
package app.filer.model;

public interface FileEntry extends app.vault.Vault {
}
