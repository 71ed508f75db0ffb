/*
 * Hands out the single TrashEntrySerializer instance on request.
 */
package app.filer.job;

import kotlinx.serialization.KSerializer;

public final class TrashEntryCompanion {
    public final KSerializer serializer() {
        return TrashEntrySerializer.INSTANCE;
    }
}
