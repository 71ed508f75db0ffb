// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (renamed ec.e_2), as SuspendTask (kind 9) calls it: b is
// collectTo(producer scope), given a renamed continuation. Nothing in the files makes one.
package ec;

public interface e_2 {
    Object b(kotlinx.coroutines.channels.ProducerScope scope, eb.c_2 continuation);
}
