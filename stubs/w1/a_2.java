// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (renamed w1.a_2): what the grouped file list hands
// to its zoom steps. The Kotlin name (androidx.compose.ui.hapticfeedback.HapticFeedback, whose LocalHapticFeedback
// the host provides) is its subtype, so the local's value is one of these.
package w1;

public interface a_2 {
}
