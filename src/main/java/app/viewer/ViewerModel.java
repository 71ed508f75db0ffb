/*
 * The navigator (navigation.Navigator) as the media players' restart lambdas and the editor's save
 * task take it (ScreenSetupAction, ServiceCallAction, PlayerLoadTask).
 */
package app.viewer;

public interface ViewerModel extends y8.SettingsStore {
}
