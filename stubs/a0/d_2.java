// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start (renamed a0.d_2).
package a0;

public class d_2 implements j_2 {
}
