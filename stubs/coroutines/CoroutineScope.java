// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope (subtype of
// its twin ac.z_2).
package coroutines;

public interface CoroutineScope extends ac.z_2 {
}
