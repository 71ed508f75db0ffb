// Stand-in for androidx.compose.foundation.interaction.Interaction (renamed a0.j_2). Nothing presses, drags or
// focuses here, so no interactions are emitted.
package a0;

public interface j_2 {
}
