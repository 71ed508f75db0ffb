/*
 * The navigator (navigation.Navigator) as the archive and vault tasks take it: navigate opens a
 * route (a viewer route, the vault, ...) on top of the screen stack.
 */
package app.filer.navigation;

public interface Navigator {
    void navigate(Object route);
}
