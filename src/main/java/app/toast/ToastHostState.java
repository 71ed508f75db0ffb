/*
 * The navigator (navigation.Navigator) as the settings screen takes it.
 */
package app.toast;

public interface ToastHostState {
}
