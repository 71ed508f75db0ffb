// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (renamed a_2): a is graphicsLayer(block), a link
// that keeps its block (a function of a p1.e0_2 scope). Nothing is drawn, so the block is not run.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** A graphicsLayer link. */
    public static final class GraphicsLayerElement extends i1.Element {
        public final pb.c_2 block;

        GraphicsLayerElement(pb.c_2 block) {
            this.block = block;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof GraphicsLayerElement && ((GraphicsLayerElement) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }

    public static i1.AnyModifier a(i1.r_2 modifier, pb.c_2 block) {
        return modifier.e(new GraphicsLayerElement(block));
    }
}
