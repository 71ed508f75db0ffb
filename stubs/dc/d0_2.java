// Stand-in for kotlinx.coroutines.flow.Flow (renamed dc.d0_2): c(collector, continuation) is collect given a renamed
// continuation, and the static k(flow, collector, continuation) is FlowKt.collect(flow, collector); both hand on to
// the real flow and give the renamed suspension marker.
package dc;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface d0_2 extends Flow {
    default Object c(FlowCollector collector, eb.c_2 continuation) {
        return fb.a_2.renamed(collect(collector, continuation));
    }

    static Object k(Flow flow, FlowCollector collector, eb.c_2 continuation) {
        return fb.a_2.renamed(flow.collect(collector, continuation));
    }
}
