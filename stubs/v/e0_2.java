// Stand-in for androidx.compose.animation.core.InfiniteTransition (renamed v.e0_2), as its frame loop
// (WidgetSuspendLambda case 17) passes it on; nothing animates here.
package v;

public class e0_2 {
}
