// Stand-in for a library state holder (readable name interaction.StateHolder): its current state, a real snapshot
// state of the served runtime (interaction.InitialState at first).
package interaction;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateHolder {
    public final MutableState<Object> state = SnapshotStateKt.mutableStateOf(InitialState.INSTANCE,
            SnapshotStateKt.structuralEqualityPolicy());
}
