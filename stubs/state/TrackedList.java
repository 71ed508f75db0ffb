// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the readable name state.TrackedList, as
// material3 keeps the interactions in progress in one.
package state;

import java.util.List;

public interface TrackedList extends List<Object> {
}
