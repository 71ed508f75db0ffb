// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop (renamed a0.e_2).
package a0;

public class e_2 implements j_2 {
}
