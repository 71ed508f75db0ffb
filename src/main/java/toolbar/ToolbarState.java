/*
 * The navigator (navigation.Navigator) as the file browser screen takes it.
 */
package toolbar;

public interface ToolbarState {
}
