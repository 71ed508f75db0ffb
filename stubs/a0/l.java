// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (renamed a0.l).
package a0;

public class l implements j_2 {
}
