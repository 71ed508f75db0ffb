/*
 * The navigator (navigation.Navigator) as the home screen's directory list takes it.
 */
package app.actions;

public interface FileActions {
}
