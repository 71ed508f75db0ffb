// Stand-in for the lambda coil3.ComponentRegistry.Builder.add(Decoder.Factory) stores (readable name
// registry.DecoderEntry): kind 1 gives the one factory it was made with.
package registry;

import java.util.Collections;
import java.util.List;

public final class DecoderEntry {
    public final Object factory;
    public final int kind;

    public DecoderEntry(Object factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    public List factories() {
        return Collections.singletonList(factory);
    }
}
