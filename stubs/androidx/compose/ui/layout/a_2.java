// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt (renamed a_2): e is onSizeChanged(callback), a link
// that keeps its callback. Nothing is measured, so it is never called.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** An onSizeChanged link. */
    public static final class OnSizeChangedElement extends i1.Element {
        public final pb.c_2 onSizeChanged;

        OnSizeChangedElement(pb.c_2 onSizeChanged) {
            this.onSizeChanged = onSizeChanged;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof OnSizeChangedElement && ((OnSizeChangedElement) other).onSizeChanged == onSizeChanged;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onSizeChanged);
        }
    }

    public static i1.AnyModifier e(i1.r_2 modifier, pb.c_2 onSizeChanged) {
        return modifier.e(new OnSizeChangedElement(onSizeChanged));
    }
}
