/*
 * The navigator (navigation.Navigator) as the home cards and the analyser's folder list use it:
 * OpenPath and OpenCategory events, or a folder to open.
 */
package home;

public interface HomeViewModel {
    void onEvent(Object event);

    void openPath(String path);
}
