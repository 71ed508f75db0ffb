// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (renamed a_2): a is focusRequester(requester),
// a link that keeps the requester.
package androidx.compose.ui.focus;

public class a_2 {
    protected a_2() {
    }

    /** A focusRequester link. */
    public static final class FocusRequesterElement extends i1.Element {
        public final n1.o_2 requester;

        FocusRequesterElement(n1.o_2 requester) {
            this.requester = requester;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FocusRequesterElement && ((FocusRequesterElement) other).requester == requester;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(requester);
        }
    }

    public static i1.AnyModifier a(i1.r_2 modifier, n1.o_2 requester) {
        return modifier.e(new FocusRequesterElement(requester));
    }
}
