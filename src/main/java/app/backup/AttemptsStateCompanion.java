/*
 * Returns the shared AttemptsStateSerializer instance as the serializer for AttemptsState.
 */
package app.backup;

import codec.a_2;

public final class AttemptsStateCompanion {

    public final a_2 serializer() {
        return AttemptsStateSerializer.INSTANCE;
    }
}
