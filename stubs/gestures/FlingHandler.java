// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under a readable name. Nothing flings here.
package gestures;

public interface FlingHandler {
}
