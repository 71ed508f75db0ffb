// Stand-in for Glance's state manager interface (renamed app.glance.state.StateStore) that the library's state
// object (app.glance.state.GlanceStateStore) implements; that object declares all its functions itself.
package app.glance.state;

public interface StateStore {
}
