// Stand-in for the scope of a FlowRow's content (renamed c0.s0_2, FlowRowScopeInstance): a row scope whose a (also
// itemModifier) gives an item weight 1 in its line.
package c0;

public class s0_2 implements r1_2, layout.FlowRowScope, androidx.compose.foundation.layout.FlowRowScope {
    static final s0_2 INSTANCE = new s0_2();

    protected s0_2() {
    }

    public i1.AnyModifier a(i1.r_2 modifier) {
        return modifier.e(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }

    @Override
    public i1.AnyModifier itemModifier(i1.r_2 modifier) {
        return a(modifier);
    }
}
