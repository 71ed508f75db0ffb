// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed nc.n_2): the real
// descriptor of a generated serializer; l(name, optional) is addElement, and e holds the element names.
package nc;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class n_2 extends PluginGeneratedSerialDescriptor implements lc.d_2 {
    public final String[] e;
    private int added;

    public n_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
        java.util.Arrays.fill(e, "[UNINITIALIZED]");
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }
}
