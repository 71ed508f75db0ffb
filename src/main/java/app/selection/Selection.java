/*
 * The navigator (navigation.Navigator) as the PDF viewer's fallback takes it (OpenPdfCoroutine):
 * reset() leaves the viewer, as back() does, before the file goes to another app.
 */
package app.selection;

public interface Selection extends y8.SettingsStore {
    default void reset() {
        back();
    }
}
