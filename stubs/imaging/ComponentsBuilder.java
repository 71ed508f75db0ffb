// Stand-in for coil3.ComponentRegistry (readable name imaging.ComponentsBuilder): the loader's interceptors, mappers,
// keyers, fetcher factories and decoder factory entries (registry.DecoderEntry), in that order.
package imaging;

import java.util.List;

public final class ComponentsBuilder {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public ComponentsBuilder(List interceptors, List mappers, List keyers, List fetcherFactories,
            List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
