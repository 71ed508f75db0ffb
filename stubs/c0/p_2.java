// Stand-in for the Compose foundation Box helpers (renamed c0.p_2): d is the box measure policy for an
// alignment, a is an empty Box.
package c0;

public final class p_2 {
    private p_2() {
    }

    /** The measure policy of a box: keeps its content alignment; nothing is measured. */
    static final class BoxPolicy implements e2.j0_2 {
        final i1.j_2 alignment;
        final boolean propagateMinConstraints;

        BoxPolicy(i1.j_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public String toString() {
            return "Box";
        }
    }

    public static e2.j0_2 d(i1.j_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box without content. */
    public static void a(i1.r_2 modifier, w0.o_2 composer, int changed) {
        g2.j_2.emit(modifier, d(i1.c_2.l, false), composer, null);
    }
}
