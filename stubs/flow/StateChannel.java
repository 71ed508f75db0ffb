// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the name flow.StateChannel (twin of
// flows.StateFlowImpl): set(value) is setValue.
package flow;

public final class StateChannel extends flows.StateFlowImpl {
    public StateChannel(Object initial) {
        super(initial);
    }

    public void set(Object value) {
        setValue(value);
    }
}
