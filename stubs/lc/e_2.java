// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (renamed lc.e_2): a descriptor
// made by buildSerialDescriptor from a name, a kind and the builder's elements (none are added here),
// the real one.
package lc;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class e_2 extends d_2.Of {
    public e_2(String serialName, g_2 kind, int elementsCount, List typeParameters, j8.i_2 builder) {
        super(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real,
                (SerialDescriptor[]) typeParameters.toArray(new SerialDescriptor[0]), b -> kotlin.Unit.INSTANCE));
    }
}
