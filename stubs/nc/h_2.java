// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (renamed nc.h_2): a() is
// childSerializers.
package nc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface h_2 extends codec.a_2, GeneratedSerializer {
    KSerializer[] a();

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }
}
