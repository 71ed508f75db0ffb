// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (renamed a0.k_2): nothing presses
// or hovers here, so it holds no interactions.
package a0;

public class k_2 {
}
