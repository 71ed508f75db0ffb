// Stand-in for androidx.compose.foundation BackgroundKt and ClickableKt (renamed a_2): a background(brush),
// b background(color, shape), d clickable(interactionSource, indication, enabled, label, role, onClick) and
// e clickable(enabled, label, role, onClick) (bit n of mask: argument n after the modifier is left at its default),
// f combinedClickable(onLongClick, onClick), j scrollable(state, orientation, ...). Clicks travel to the tree as g2.h0_2
// CLICK links.
package androidx.compose.foundation;

import g2.h0_2;
import kotlin.jvm.functions.Function0;

public class a_2 {
    protected a_2() {
    }

    /** A background link: a colour (or a brush) behind the content, in a shape. */
    public static final class BackgroundElement extends i1.Element {
        public final long color;
        public final Object brush;
        public final p1.h0_2 shape;

        BackgroundElement(long color, Object brush, p1.h0_2 shape) {
            this.color = color;
            this.brush = brush;
            this.shape = shape;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof BackgroundElement)) {
                return false;
            }
            BackgroundElement e = (BackgroundElement) other;
            return e.color == color && java.util.Objects.equals(e.brush, brush) && java.util.Objects.equals(e.shape, shape);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(color, brush, shape);
        }
    }

    /** background(brush) */
    public static i1.AnyModifier a(i1.r_2 modifier, p1.x_2 brush) {
        return modifier.e(new BackgroundElement(p1.p_2.h, brush, p1.d0_2.a_4));
    }

    /** background(color, shape) */
    public static i1.AnyModifier b(i1.r_2 modifier, long color, p1.h0_2 shape) {
        return modifier.e(new BackgroundElement(color, null, shape));
    }

    static i1.AnyModifier clickable(i1.r_2 modifier, boolean enabled, Function0 onClick) {
        i1.AnyModifier clickable = modifier.e(h0_2.info(h0_2.CLICK, onClick));
        return enabled ? clickable : clickable.e(h0_2.info(h0_2.ENABLED, Boolean.FALSE));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static i1.AnyModifier d(i1.r_2 modifier, a0.k_2 interactionSource, Object indication, boolean enabled,
            Object role, Function0 onClick, int mask) {
        return clickable(modifier, (mask & 4) != 0 || enabled, onClick);
    }

    /** clickable(enabled, onClickLabel, role, onClick) */
    public static i1.AnyModifier e(i1.r_2 modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick,
            int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /** combinedClickable(onLongClick, onClick) */
    public static i1.AnyModifier f(i1.r_2 modifier, Function0 onLongClick, Function0 onClick) {
        return clickable(modifier, true, onClick).e(h0_2.info(h0_2.LONG_CLICK, onLongClick));
    }

    /** A scrollable link: the state and orientation of a scrollable node. */
    public static final class ScrollableElement extends i1.Element {
        public final Object state;
        public final gestures.Axis orientation;
        public final boolean enabled;

        ScrollableElement(Object state, gestures.Axis orientation, boolean enabled) {
            this.state = state;
            this.orientation = orientation;
            this.enabled = enabled;
        }
    }

    /** scrollable(state, orientation, enabled, flingBehavior, interactionSource, reverseDirection, overscroll, bringIntoViewSpec) */
    public static i1.AnyModifier j(i1.r_2 modifier, Object state, gestures.Axis orientation, boolean enabled,
            Object flingBehavior, a0.k_2 interactionSource, boolean reverseDirection, Object overscrollEffect,
            Object bringIntoViewSpec) {
        return modifier.e(new ScrollableElement(state, orientation, enabled));
    }
}
