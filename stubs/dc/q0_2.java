// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (renamed dc.q0_2; its readable twin flows.StateFlowImpl implements
// this): a real MutableStateFlow where j(expect, update) is updateState and i(value) sets the value.
package dc;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface q0_2 extends MutableStateFlow {
    boolean j(Object expect, Object update);

    default void i(Object value) {
        setValue(value);
    }
}
