// Stand-in for the fling constants of androidx.core.widget.EdgeEffectCompat (readable name scroll.FlingConstants):
// the platform's scroll friction, and the deceleration rate ln(0.78) / ln(0.9) (exponentNumerator) and that rate
// minus one (exponentDenominator), as Android's OverScroller computes fling distances.
package scroll;

public final class FlingConstants {
    public static final double frictionFactor = android.view.ViewConfiguration.getScrollFriction();
    public static final double exponentNumerator = Math.log(0.78) / Math.log(0.9);
    public static final double exponentDenominator = exponentNumerator - 1.0;

    private FlingConstants() {
    }
}
