/*
 * Supplies the shared SettingsSerializer instance for Settings2.
 */
package app.filer.data;

import kotlinx.serialization.KSerializer;

public final class SettingsCompanion {
    public final KSerializer serializer() {
        return SettingsSerializer.INSTANCE;
    }
}
