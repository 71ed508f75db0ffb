/*
 * The navigator (navigation.Navigator) as the editor's save button takes it (SettingsLambda).
 */
package app.filer;

public interface FilerHost extends app.viewer.ViewerModel {
}
