// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (renamed a0.n_2).
package a0;

public class n_2 implements j_2 {
}
