// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed dc.f_2): b(value, continuation) is emit, handing on to
// the real emit and giving the renamed suspension marker.
package dc;

import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends FlowCollector {
    default Object b(Object value, eb.c_2 continuation) {
        return fb.a_2.renamed(emit(value, continuation));
    }
}
