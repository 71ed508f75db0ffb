// Stand-in for androidx.compose.runtime.MutableState under the readable name runtime.SnapshotState (implemented by
// w0.d1_2).
package runtime;

public interface SnapshotState extends MutableState {
}
