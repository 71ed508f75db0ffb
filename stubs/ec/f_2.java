// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (renamed ec.f_2), as SuspendTask (kind 10) calls
// it: f is flowCollect(collector), given a renamed continuation. Nothing in the files makes one.
package ec;

public interface f_2 {
    Object f(dc.f_2 collector, eb.c_2 continuation);
}
