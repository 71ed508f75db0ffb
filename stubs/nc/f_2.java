// Stand-in for kotlinx.serialization.internal.EnumDescriptor (renamed nc.f_2): the descriptor of an
// enum, one element per constant, of kind ENUM.
package nc;

import kotlinx.serialization.descriptors.SerialKind;

public final class f_2 extends n_2 {
    public f_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
