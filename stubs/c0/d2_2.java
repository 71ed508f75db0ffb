// Stand-in for a Compose foundation layout lambda class (renamed c0.d2_2, made with its arity and a kind): as a
// composed() factory (modifier, composer, changed) -> modifier it gives the window insets padding of the kind
// (0 system bars, 2 status bars). There are no insets here, so it is a named link only.
package c0;

public final class d2_2 implements pb.f_2 {
    public final int kind;

    public d2_2(int arity, int kind) {
        this.kind = kind;
    }

    /** A window insets padding link (zero here). */
    public static final class InsetsPaddingElement extends i1.Element {
        public final int kind;

        InsetsPaddingElement(int kind) {
            this.kind = kind;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof InsetsPaddingElement && ((InsetsPaddingElement) other).kind == kind;
        }

        @Override
        public int hashCode() {
            return kind;
        }
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return new InsetsPaddingElement(kind);
    }
}
