// Stand-in for androidx.compose.foundation.interaction.Interaction under the readable name BackupRequest: one
// interaction with a component, as an InteractionSource (RequestSource) emits them.
package app.filer.tasks;

public interface BackupRequest {
}
