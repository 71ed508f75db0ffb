// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (renamed b_2): the scope of a Box's content; a is
// the instance and a(modifier, alignment) is align, a link that keeps the child's alignment.
package androidx.compose.foundation.layout;

public class b_2 implements c0.t_2 {
    public static final b_2 a = new b_2();

    protected b_2() {
    }

    /** An align link of a box child. */
    public static final class BoxChildElement extends i1.Element {
        public final i1.j_2 alignment;

        BoxChildElement(i1.j_2 alignment) {
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BoxChildElement && ((BoxChildElement) other).alignment == alignment;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(alignment);
        }
    }

    @Override
    public i1.AnyModifier a(i1.r_2 modifier, i1.j_2 alignment) {
        return modifier.e(new BoxChildElement(alignment));
    }
}
