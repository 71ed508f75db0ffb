// Stand-in for kotlinx.serialization.descriptors.StructureKind under the readable name descriptors.PathKind: LIST is
// the served StructureKind.LIST.
package descriptors;

import kotlinx.serialization.descriptors.StructureKind;

public final class PathKind {
    public static final StructureKind.LIST LIST = StructureKind.LIST.INSTANCE;

    private PathKind() {
    }
}
