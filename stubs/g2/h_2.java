// Stand-in for the node setters of ComposeUiNode (renamed g2.h_2; instances g2.j_2.d/e/f/g): a
// (node, value) -> Unit function that the composer applies through Composer.apply. The readable setter names are
// interfaces that it implements.
package g2;

public final class h_2 implements ComposeNodeSetter, node.ComposeNodeSetter, nodes.ComposeNodeSetter {
    static final int MODIFIER = 0;
    static final int LOCAL_MAP = 1;
    static final int MEASURE_POLICY = 2;
    static final int COMPOUND_KEY = 3;

    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object target, Object value) {
        h0_2 node = (h0_2) target;
        switch (kind) {
            case MODIFIER:
                node.modifier = value != null ? (i1.r_2) value : i1.o_2.b;
                break;
            case LOCAL_MAP:
                node.localMap = value;
                break;
            case MEASURE_POLICY:
                node.measurePolicy = value;
                break;
            default:
                node.compoundKey = (Integer) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
