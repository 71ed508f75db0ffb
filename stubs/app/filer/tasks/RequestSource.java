// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the readable name RequestSource:
// requests is the flow of its interactions (BackupRequest).
package app.filer.tasks;

import kotlinx.coroutines.flow.Flow;

public interface RequestSource {
    Flow<BackupRequest> getRequests();
}
