/*
 * The navigator (navigation.Navigator) as the home screen's file menu takes it.
 */
package app.browser.state;

public interface DirectoryState {
}
