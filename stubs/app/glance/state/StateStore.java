// Stand-in for the Glance interface that its widget state object (app.glance.state.GlanceStateStore) implements
// (readable name app.glance.state.StateStore); nothing calls through it, so it declares nothing.
package app.glance.state;

public interface StateStore {
}
