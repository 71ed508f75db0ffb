// Stand-in for androidx.savedstate.SavedStateRegistryOwner (savedstate): the lifecycle owner whose saved state a
// registry keeps.
package savedstate;

public interface StateOwner extends androidx.lifecycle.t_2 {
}
