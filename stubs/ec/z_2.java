// Stand-in for a flow class of kotlinx.coroutines.flow.internal (renamed ec.z_2), as a flow that SuspendTask (kind 4)
// collects: a Flow (dc.d0_2); nothing in the files makes one.
package ec;

public interface z_2 extends dc.d0_2 {
}
