/*
 * The navigator (navigation.Navigator) as the screens that ComposableWrapper draws take it.
 */
package app.model;

public interface ItemModel {
}
