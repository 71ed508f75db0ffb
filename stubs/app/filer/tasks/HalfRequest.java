// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under the readable name HalfRequest.
package app.filer.tasks;

public final class HalfRequest implements BackupRequest {
}
