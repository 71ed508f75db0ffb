/*
 * The navigator (navigation.Navigator) as the viewers take it; the viewers' helpers know it under
 * the names it extends.
 */
package app.nav;

public interface ScreenNavigator extends app.control.PlayerController, app.selection.Selection, app.filer.FilerHost {
}
