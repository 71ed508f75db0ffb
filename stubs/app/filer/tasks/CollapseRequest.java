// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under the readable name
// CollapseRequest.
package app.filer.tasks;

public final class CollapseRequest implements BackupRequest {
}
