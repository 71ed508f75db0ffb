// Stand-in for androidx.compose.foundation.gestures.DraggableNode (renamed y.g0_2), as its pointer input reads it.
// No pointer events happen here.
package y;

public class g0_2 {
}
