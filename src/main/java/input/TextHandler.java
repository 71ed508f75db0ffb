/*
 * The navigator (navigation.Navigator) as the file browser's breadcrumbs take it (DispatchLambda
 * kind 0): handle(path) opens the folder at path.
 */
package input;

public interface TextHandler {
    void handle(String path);
}
