// Stand-in for androidx.compose.runtime.MutableState as the files hold it (renamed w0.v0_2, in the library the
// ParcelableSnapshotMutableState class); its one implementation is w0.d1_2, which mutableStateOf (w0.c_2.u)
// makes. The readable MutableState names (w0, runtime, runtime.SnapshotState) are below it.
package w0;

public interface v0_2 extends androidx.compose.runtime.MutableState {
}
