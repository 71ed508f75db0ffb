/*
 * Returns the shared BioWrapSerializer instance as the serializer for BioWrap.
 */
package app.backup;

import codec.a_2;

public final class BioWrapCompanion {

    public final a_2 serializer() {
        return BioWrapSerializer.INSTANCE;
    }
}
