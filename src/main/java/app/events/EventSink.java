/*
 * The navigator (navigation.Navigator) as the vault's list takes it: send opens the screen for an
 * event (SelectionChanged: the vault's image viewer, MediaSelected: its player, or a viewer route),
 * close steps back from the current screen.
 */
package app.events;

public interface EventSink {
    void send(Object event);

    void close();
}
