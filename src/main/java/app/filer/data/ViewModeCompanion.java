/*
 * Returns ViewMode's serializer, which the Lazy held in ViewMode builds on first request.
 */
package app.filer.data;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class ViewModeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ViewMode.serializerDelegate$delegate).getValue();
    }
}
