// Stand-in for androidx.compose.foundation.layout.FlowRowScope under a readable name (implemented by c0.s0_2):
// itemModifier is the modifier that its items share.
package layout;

public interface FlowRowScope {
    i1.AnyModifier itemModifier(i1.r_2 modifier);
}
