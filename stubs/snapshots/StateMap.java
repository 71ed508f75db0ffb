// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the readable name snapshots.StateMap. The
// served class is final, so this is the Map view of it.
package snapshots;

public interface StateMap extends java.util.Map {
}
