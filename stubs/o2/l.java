// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (renamed o2.l): a is semantics(mergeDescendants,
// properties). The block runs once when the modifier is made; a content description it sets becomes the node's
// description in the tree (a g2.h0_2 DESCRIPTION link), and a Selected flag its toggle state.
package o2;

public final class l {
    private l() {
    }

    /** A semantics link: the properties its block set. */
    public static final class SemanticsElement extends i1.Element {
        public final boolean mergeDescendants;
        public final j_2 config;

        SemanticsElement(boolean mergeDescendants, j_2 config) {
            this.mergeDescendants = mergeDescendants;
            this.config = config;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SemanticsElement && ((SemanticsElement) other).mergeDescendants == mergeDescendants
                    && ((SemanticsElement) other).config.props.equals(config.props);
        }

        @Override
        public int hashCode() {
            return config.props.hashCode();
        }
    }

    public static i1.AnyModifier a(i1.r_2 modifier, boolean mergeDescendants, pb.c_2 properties) {
        j_2 config = new j_2();
        properties.invoke(config);
        i1.AnyModifier result = modifier.e(new SemanticsElement(mergeDescendants, config));
        Object description = config.props.get(t_2.ContentDescription);
        if (description != null) {
            result = result.e(g2.h0_2.info(g2.h0_2.DESCRIPTION, description));
        }
        Object selected = config.props.get(r_2.G);
        if (selected != null) {
            result = result.e(g2.h0_2.info(g2.h0_2.TOGGLE, selected));
        }
        return result;
    }
}
