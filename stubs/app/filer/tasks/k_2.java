// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (renamed app.filer.tasks.k_2; an
// InteractionSource, readable name RequestSource): a is its flow of interactions, over a real MutableSharedFlow
// (room for 16, the oldest dropped), as the library keeps it; a(interaction) emits one (tryEmit: never waits, since
// the oldest is dropped when full).
package app.filer.tasks;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class k_2 implements RequestSource {
    private final MutableSharedFlow interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    public final dc.d0_2 a = interactions::collect;

    public void a(Object interaction) {
        interactions.tryEmit(interaction);
    }

    @Override
    public Flow<BackupRequest> getRequests() {
        return a;
    }
}
