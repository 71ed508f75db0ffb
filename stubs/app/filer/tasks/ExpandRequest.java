// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the readable name ExpandRequest.
package app.filer.tasks;

public final class ExpandRequest implements BackupRequest {
}
